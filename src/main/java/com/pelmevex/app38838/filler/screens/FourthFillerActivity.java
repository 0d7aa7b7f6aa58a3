/*
 * Displays one layout when the framework creates this Activity, and does nothing else during its
 * lifecycle. With no fields declared, every other method works only on local values and the clock.
 * The methods are independent of one another, so their order of calls never matters. The helpers
 * fall into the same groups: three-way clock checks that print a message, empty loops, Date
 * factories, always-throwing methods and static "Hello" printers.
 */
package com.pelmevex.app38838.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * Counts i from 0 to 9 and discards it; the method has no result and changes no state.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * startTime and the two comparison reads come from separate calls to the wall clock, so a tick
     * between them decides the branch.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        // Reached only when the clock moves backwards between reads, for example after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the checked Exception is caught straight away and rethrown as a
     * RuntimeException so the signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Returns a newly allocated Date on every call, so two calls never share one object.
     */
    public Date getTimestamp2() {
        return new Date();
    }
    /**
     * Prints "Hello" and a line break to standard output; the args parameter is ignored.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With startTime 7000 and both comparison reads also 7000, the first test fails and the second
     * matches, printing "Time stood still!".
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers see a RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp4() {
        return new Date();
    }
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop bounds are fixed at ten iterations, whatever the object's state.
     */
    public void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * The Date reflects the moment of this call, not the moment the Activity was created.
     */
    public Date getTimestamp5() {
        return new Date();
    }
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never reaches the end of this method; callers that must continue have to catch the
     * RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for this screen; savedInstanceState is forwarded untouched so the base
     * class can restore what it saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout this generated R id refers to.
        setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_vwkczh7);
    }
}
