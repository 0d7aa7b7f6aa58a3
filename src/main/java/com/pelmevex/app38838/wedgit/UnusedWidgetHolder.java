/*
 * Declares an empty final class with no fields or methods.
 */
package com.pelmevex.app38838.wedgit;

public final class UnusedWidgetHolder {
}
