package com.zhy.autolayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for AutoLayout's activity (not served by the registry): layouts keep the sizes they
 * declare instead of being scaled to the design's screen.
 */
public class AutoLayoutActivity extends AppCompatActivity {
}
