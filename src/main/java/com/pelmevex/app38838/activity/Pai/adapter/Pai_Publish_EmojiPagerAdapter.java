/*
 * Supplies the emoji picker's pages. Each page is a new Pai_Publish_EmojiPageFragment built from
 * its index, and the page count splits the type-0 emoji list into pages of 20.
 */
package com.pelmevex.app38838.activity.Pai.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelmevex.app38838.fragment.pai.Pai_Publish_EmojiPageFragment;
import com.qianfan.DisplayRules;

public class Pai_Publish_EmojiPagerAdapter extends FragmentPagerAdapter {

	public Pai_Publish_EmojiPagerAdapter(FragmentManager fm) {
		super(fm);

	}

	@Override
	public Pai_Publish_EmojiPageFragment getItem(int position) {
		return new Pai_Publish_EmojiPageFragment(position,0);
	}

	@Override
	public int getCount() {
		int EMOJI_COUNT = 20;
		// Rounds up. 45 emojis give (44 + 20) / 20 = 3 pages, exactly 20 give 39 / 20 = 1, 21 give
		// 2, and an empty list gives 19 / 20 = 0.
		return (DisplayRules.getAllByType(0).size() - 1 + EMOJI_COUNT)
				/ EMOJI_COUNT;
	}

}
