/*
 * Holds one record of ten coordinated upper-limb activities, each scored for the left and right
 * side through a CustDataType, plus a derived InnerCalculations. calc reads each activity's
 * actual_left and actual_right values and writes them unchanged into the matching perc_loss
 * fields. It then stores the two side totals in a fresh InnerCalculations. strip builds a new
 * instance from the source's field values through the all-args constructor. Lombok generates the
 * accessors and constructors that both methods call, and Realm persists the class keyed by id.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class C_loss_in_10_co_ordinated_activities extends RealmObject {

    /**
     * Realm primary key; strip passes it through, so the new instance keeps the same key.
     */
    @PrimaryKey
    public String id;
    /**
     * Each activity starts as a new CustDataType, so calc can call its getters on a no-args
     * instance; the all-args constructor can still set these to null, and calc then throws a
     * NullPointerException at the first get.
     */
    private CustDataType overheadLifting = new CustDataType();
    private CustDataType touchingNose = new CustDataType();
    private CustDataType eating = new CustDataType();
    private CustDataType combing = new CustDataType();
    private CustDataType puttingShirt = new CustDataType();
    private CustDataType ablution = new CustDataType();
    private CustDataType drinkingFromGlass = new CustDataType();
    private CustDataType buttoning = new CustDataType();
    private CustDataType tyingKnot = new CustDataType();
    private CustDataType writing = new CustDataType();
    /**
     * calc replaces this object wholesale rather than updating it, so any values held by the
     * earlier object are dropped.
     */
    private InnerCalculations inner_calculations = new InnerCalculations();

    /**
     * Reads every getter of source and passes the results in constructor order; this instance's
     * own fields play no part in the result.
     */
    public C_loss_in_10_co_ordinated_activities strip(C_loss_in_10_co_ordinated_activities source) {
        return new C_loss_in_10_co_ordinated_activities(source.getId(), source.getOverheadLifting(),
                source.getTouchingNose(), source.getEating(), source.getCombing(), source.getPuttingShirt(),
                source.getAblution(), source.getDrinkingFromGlass(), source.getButtoning(), source.getTyingKnot(),
                source.getWriting(), source.getInner_calculations());
    }

    /**
     * Works on the element argument, not on this; each actual value becomes its percentage loss
     * with no scaling, and the ten values on each side are then summed.
     */
    public void calc(C_loss_in_10_co_ordinated_activities element) {

        double overheadLifting = element.getOverheadLifting().getActual_left();
        element.getOverheadLifting().setPerc_loss_left(overheadLifting);

        double touchingNose = element.getTouchingNose().getActual_left();
        element.getTouchingNose().setPerc_loss_left(touchingNose);

        double eating = element.getEating().getActual_left();
        element.getEating().setPerc_loss_left(eating);

        double combing = element.getCombing().getActual_left();
        element.getCombing().setPerc_loss_left(combing);

        double puttingShirt = element.getPuttingShirt().getActual_left();
        element.getPuttingShirt().setPerc_loss_left(puttingShirt);

        double ablution = element.getAblution().getActual_left();
        element.getAblution().setPerc_loss_left(ablution);

        double drinkingFromGlass = element.getDrinkingFromGlass().getActual_left();
        element.getDrinkingFromGlass().setPerc_loss_left(drinkingFromGlass);

        double buttoning = element.getButtoning().getActual_left();
        element.getButtoning().setPerc_loss_left(buttoning);

        double tyingKnot = element.getTyingKnot().getActual_left();
        element.getTyingKnot().setPerc_loss_left(tyingKnot);

        double writing = element.getWriting().getActual_left();
        element.getWriting().setPerc_loss_left(writing);

        // If the ten left actual values are 5, 0, 10, 0, 0, 0, 0, 5, 0, 0, then sumLeft is 20.0.
        double sumLeft = overheadLifting + touchingNose + eating + combing + puttingShirt + ablution
                + drinkingFromGlass + buttoning + tyingKnot + writing;


        // The right side repeats the same copy-and-sum steps independently of the left.
        double overheadLiftingRight = element.getOverheadLifting().getActual_right();
        element.getOverheadLifting().setPerc_loss_right(overheadLiftingRight);

        double touchingNoseRight = element.getTouchingNose().getActual_right();
        element.getTouchingNose().setPerc_loss_right(touchingNoseRight);

        double eatingRight = element.getEating().getActual_right();
        element.getEating().setPerc_loss_right(eatingRight);

        double combingRight = element.getCombing().getActual_right();
        element.getCombing().setPerc_loss_right(combingRight);

        double puttingShirtRight = element.getPuttingShirt().getActual_right();
        element.getPuttingShirt().setPerc_loss_right(puttingShirtRight);

        double ablutionRight = element.getAblution().getActual_right();
        element.getAblution().setPerc_loss_right(ablutionRight);

        double drinkingFromGlassRight = element.getDrinkingFromGlass().getActual_right();
        element.getDrinkingFromGlass().setPerc_loss_right(drinkingFromGlassRight);

        double buttoningRight = element.getButtoning().getActual_right();
        element.getButtoning().setPerc_loss_right(buttoningRight);

        double tyingKnotRight = element.getTyingKnot().getActual_right();
        element.getTyingKnot().setPerc_loss_right(tyingKnotRight);

        double writingRight = element.getWriting().getActual_right();
        element.getWriting().setPerc_loss_right(writingRight);

        double sumRight = overheadLiftingRight + touchingNoseRight + eatingRight + combingRight + puttingShirtRight
                + ablutionRight + drinkingFromGlassRight + buttoningRight + tyingKnotRight + writingRight;


        // The right total goes in third position and the left total fourth, with the first two
        // arguments passed as zero; swapping sumRight and sumLeft would exchange the sides without
        // any error.
        element.setInner_calculations(new InnerCalculations(0.0, 0.0, sumRight, sumLeft));

    }

    /**
     * Gives the drop from b to a as a percentage of b, e.g. a=30, b=40 gives (40-30)*100/40 =
     * 25.0; a zero b yields infinity, or NaN when a is also zero.
     */
    private double perc(double a, double b) {
        return (b - a) * 100. / (b + 0.);
    }

}
