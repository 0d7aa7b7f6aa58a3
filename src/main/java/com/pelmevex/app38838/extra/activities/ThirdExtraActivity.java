/*
 * An Android activity that sets a single layout in onCreate and also holds unrelated public
 * helpers without fields or shared state: static printers, getters that each create a Date, clock
 * checks printing one of three messages, short empty loops and methods that always throw. The
 * helpers have no required call order.
 */
package com.pelmevex.app38838.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app38838.R;

import java.util.Date;

public class ThirdExtraActivity extends Activity {
	/**
	 * Prints "Hello" regardless of args, which may be null or empty.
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

	/**
	 * A new Date is created on every call, so start and end getters give different objects,
	 * possibly a few milliseconds apart.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * The if and else-if each take a new clock reading rather than one saved value. Example: start
	 * 3000, second read 3000, third read 3001 skips both earlier branches and prints the forward
	 * message.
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

	/**
	 * Always ends in a RuntimeException wrapping an Exception with message "Failed"; the method
	 * has no normal return path.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten passes with an empty body; its only cost is the time spent.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void spinLoopTwo() {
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

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getThirdDate() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity setup by the superclass must come first, or the framework fails the screen's
		// creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; no state from savedInstanceState
		// is used here.
		setContentView(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_xayiygg162_activity_kfgufo14);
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

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getFourthDate() {
		return new Date();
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

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFifthDate() {
		return new Date();
	}

	/**
	 * Converting the checked Exception to an unchecked one lets the method omit a throws clause;
	 * the original stays available as the cause.
	 */
	public void throwWrappedFailureF() {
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

	public Date getSixthDate() {
		return new Date();
	}

	/**
	 * Like every Date getter here, reports the instant of the call.
	 */
	public Date getSeventhDate() {
		return new Date();
	}
}
