/*
 * A Realm-persisted model holding two integers, number and timer, through plain getters and
 * setters. Two helpers return one character of their argument plus a fixed suffix.
 */
package com.dorrerel.ightight.lgyzimmh;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmObject;

public class Nightlight extends RealmObject {

    private int number;

    private int timer;

    public int getTimer() {
        return timer;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }

    public void setNumber(int number) {
        this.number = number;
    }
    /**
     * Throws ArrayIndexOutOfBoundsException for an empty string; "cat" yields "c" followed by the
     * suffix.
     */
    String firstCharWithSuffix(String param) {
        char[] chars = param.toCharArray();
        param = chars[0] + "bliss optimist vivid ultimate";
        return param;
    }
    /**
     * Needs at least six characters; "abcdefg" yields "finteresting".
     */
    String charAtFiveWithSuffix(String param) {
        char[] chars = param.toCharArray();
        param = chars[5] + "interesting";
        return param;
    }
    public int getNumber() {
        return number;
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<Nightlight> orderedRealmCollectionChangeListener) {
    }
}
