package com.pelmevex.app38838.util;

public class ResourceReleaseHelper {
}
