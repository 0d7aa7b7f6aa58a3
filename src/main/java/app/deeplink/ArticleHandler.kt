/*
 * Matches the "yun_info" host and returns an Intent for ArticleActivity marked with the SINGLE_TAB
 * tab type; the link's query and the bundle are not read.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app38838.activity.pangolin.ArticleActivity
import route.HostHandler

class ArticleHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
        return host.equals("yun_info")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        // The tab type travels in the "type" extra.
        intent.putExtra("type", ArticleActivity.TabType.SINGLE_TAB)
        return intent
    }
}
