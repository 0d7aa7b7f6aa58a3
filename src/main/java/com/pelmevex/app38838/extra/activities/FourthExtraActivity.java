/*
 * An Android activity whose onCreate shows a single fixed layout, alongside self-contained helpers
 * that share no fields and do not call one another: static "Hello" printers, getters that each
 * build a new Date, clock checks that print one of three lines, ten-pass empty loops and methods
 * that always throw a wrapped exception.
 */
package com.pelmevex.app38838.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class FourthExtraActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null is
	 * accepted.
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

	/**
	 * Each call allocates a new Date holding the current time, so changing the returned object
	 * does not affect later calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * The inner throw always lands in the catch, so every call ends in a RuntimeException whose
	 * cause is an Exception with message "Failed".
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a start reading with two fresh readings, and the else-if does not reuse the value
	 * tested by the if. Example: start 5000, a second read of 5001 skips the first branch, and a
	 * third read of 5001 is not equal to 5000, so the forward message prints.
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

	public Date getThirdDate() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// spin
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come first; leaving it out makes the framework fail the
		// creation of this screen.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource; view lookups belong after this line,
		// since before it the screen has no view hierarchy.
		setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xayiygg162_activity_ltpkdn13);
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

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getFourthDate() {
		return new Date();
	}

	public Date getFifthDate() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
	 * clause, and a caller catching RuntimeException also catches this.
	 */
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ten empty iterations, 0 to 9; changing the bound changes only the time spent.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Returns the time at the moment of the call, not a value fixed when the activity was created.
	 */
	public Date getSixthDate() {
		return new Date();
	}
}
