/*
 * Inflates a single layout in onCreate, which is the only method the framework calls here by
 * itself. The class holds no fields, so the other public methods keep no state between calls and
 * can run in any order. Each belongs to a repeated group: printing one of three messages after
 * comparing clock readings, looping ten times with an empty body, returning a fresh Date, throwing
 * a wrapped exception, or printing "Hello" from a static method.
 */
package com.pelmevex.app38838.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    /**
     * Allocates a new Date at the current millisecond on every call; results are never shared
     * between calls.
     */
    public Date getTimestamp3() {
        return new Date();
    }
    /**
     * Throws every time; catching the checked Exception and rethrowing it unchecked removes the
     * need for a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparisons each take a new clock reading instead of reusing one, so the chosen branch
     * depends on whether the clock ticks between reads.
     */
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        // Holds only when the system clock is moved back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }
    public void throwFailure2() {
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
    /**
     * The resulting RuntimeException carries the original "Failed" Exception as its cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp5() {
        return new Date();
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
    public Date getTimestamp2() {
        return new Date();
    }
    public Date getTimestamp1() {
        return new Date();
    }
    /**
     * No return value and no side effects; only the loop counter changes, and it is local.
     */
    public void spinLoop6() {
        for(int i=0; i<10; i++) {}
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for(int i=0; i<10; i++) {}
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
    public void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }
    public void spinLoop4() {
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
    /**
     * Control cannot reach the end normally; callers must catch the RuntimeException or let it
     * propagate.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7() {
        for(int i=0; i<10; i++) {}
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no Activity instance is needed; args may be null since it is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point called by the framework; savedInstanceState is passed straight to super so the
     * base class can restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called before anything else, or Activity throws.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated R id the content of the window.
        setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_slsxqxd101_activity_uxddxl11);
    }
}
