/*
 * Handles "paimytopic" by starting PaiMyTopicActivity for the uid in the link directly and
 * returning null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app38838.activity.Pai.PaiMyTopicActivity
import route.HostHandler

class PaiMyTopicHandler :HostHandler(){
    override fun canHandle(context: Context, host: String): Boolean {
       return host.equals("paimytopic")
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val dataUri: Uri = Uri.parse(url)
        // With no uid or an empty one nothing opens; "uid=42" puts Int 42 in the extra, while a
        // non-numeric uid makes Integer.parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(dataUri.getQueryParameter("uid"))) {
            val intent = Intent(context, PaiMyTopicActivity::class.java)
            intent.putExtra("uid", if(dataUri.getQueryParameter("uid")==null) null else Integer.parseInt(dataUri.getQueryParameter("uid")))
            context.startActivity(intent)
        }
        return null
    }


}
