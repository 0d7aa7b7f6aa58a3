package com.pelmevex.app38838.activity.advertisement;

public class RewardVideoActivity {
}
