/*
 * Serves fragments and titles by the same index. The resume-only-current behaviour moves only the
 * visible fragment to the resumed state. titles must be at least as long as fragments, since the
 * count comes from fragments.
 */
package com.pelmevex.app38838.activity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The tabs of the dating rankings: one fragment a title, in the same order. */
class DatingCharmPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>,
                              private val titles: Array<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
