/*
 * An Android activity that shows one fixed layout in onCreate and otherwise carries standalone
 * public helpers with no shared fields: static printers, getters that build a new Date, wall-clock
 * comparisons, ten-pass empty loops and methods that always throw. None of the helpers calls
 * another or is called from onCreate, so they can run in any order and any number of times.
 */
package com.pelmevex.app38838.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class FirstExtraActivity extends Activity {
	/**
	 * Prints "Hello" to standard output and never reads args, so null or an empty array behaves
	 * like any other value.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date for the moment of the call, as the other Date getters here do, so two
	 * calls give separate objects whose times may differ by a few milliseconds.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
	 * a RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times: once for start, then once in each comparison. With start 1000,
	 * reads of 1000 then 1000 print the "stood still" line, while 1000 then 1001 fall to the last
	 * branch, because each test sees its own reading.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; leaving this call out makes the
		// framework fail when creating the screen.
		super.onCreate(savedInstanceState);
		// Makes the layout resource this screen's content; savedInstanceState goes only to the
		// superclass, so this class restores no state of its own.
		setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xayiygg162_activity_hrhfjh7);
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	/**
	 * The first branch runs only if a later currentTimeMillis reading is less than start, which
	 * happens when the device wall clock is set back between the reads.
	 */
	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so its only effect is the time spent looping.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
