package com.pelmevex.app38838.activity.Forum;

import com.pelmevex.app38838.powerfusearch.activity.PowerfulSearchActivity;

/**
 * The forum search, opened by the powerfulsearch link on a site whose search is the forum's (search
 * type 1) and by the forumsearch link; the posts are searched as in PowerfulSearchActivity.
 */
public class ForumSearchActivity extends PowerfulSearchActivity {
}
