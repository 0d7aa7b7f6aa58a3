/*
 * Shows a single layout when the Activity is created; onCreate is the only method here that the
 * Android lifecycle calls on its own. The class declares no fields, so the other public methods
 * share no state. None of them calls another, so they can run in any order or not at all. They
 * repeat a few shapes: clock comparisons that print one of three messages, empty ten-step loops,
 * fresh Date getters, methods that always throw a RuntimeException, and static printers of
 * "Hello".
 */
package com.pelmevex.app38838.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times, once for startTime and once for each comparison, so
     * the two tests see different readings rather than one shared value.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // True only if System.currentTimeMillis went backwards, which happens when the device
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations (i from 0 to 9) with an empty body; nothing is returned or stored, so a
     * caller sees no effect.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {}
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without touching later results.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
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
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of its three messages per call and returns nothing, so a caller cannot
     * branch on which case happened.
     */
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp4() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any caller catching Exception or RuntimeException will catch this; left uncaught on the main
     * thread, the default handler ends the app process.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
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
     * Called by the framework when the Activity starts; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity throws if a subclass's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and sets it as the window content.
        setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_qrwxio14);
    }
}
