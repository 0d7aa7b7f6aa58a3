package com.pelmevex.app38838.fragment.adapter;

public class ForumPlatePagerAdapter {
}
