package com.pelmevex.app38838.activity.Pai;

public class ImageDrawableUtils {
}
