/*
 * Presents one layout from onCreate as its only lifecycle work. Because no fields exist, the
 * remaining public methods read nothing but the clock and write only to standard output or to the
 * objects they return. None depends on another having run first. They repeat a handful of
 * patterns: printing a message chosen by comparing clock readings, ten-iteration empty loops,
 * returning a fresh Date, throwing a wrapped exception unconditionally, and printing "Hello" from
 * static methods.
 */
package com.pelmevex.app38838.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Each call builds a new Date for the current instant, so a caller may mutate it freely.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    /**
     * Three separate clock readings decide which message prints: startTime, then one for the
     * less-than test and, if that fails, another for the equality test.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2() {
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
     * Ten empty iterations; the method returns nothing and touches no state.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {}
    }
    public Date getTimestamp2() {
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
    /**
     * Static and independent of any instance; the args array is not inspected.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public Date getTimestamp4() {
        return new Date();
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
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
     * The outcome is not returned, only printed, so it cannot be tested except by capturing
     * standard output.
     */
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
    public Date getTimestamp5() {
        return new Date();
    }
    /**
     * Iteration count is fixed at ten; nothing inside the loop can end it early.
     */
    public void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    public void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoop6() {
        for(int i=0; i<10; i++) {}
    }
    public Date getTimestamp6() {
        return new Date();
    }
    /**
     * Always throws; the checked Exception is wrapped so the method can be declared without a
     * throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The wrapper keeps the original exception as its cause, so getCause() yields the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7() {
        for(int i=0; i<10; i++) {}
    }
    public Date getTimestamp7() {
        return new Date();
    }
    public void checkTimeDirection8() {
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
     * No return path exists; any caller must handle or propagate the RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the screen is created or recreated; a non-null
     * savedInstanceState marks the recreation case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout resource behind this generated R id.
        setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_rugudd3);
    }
}
