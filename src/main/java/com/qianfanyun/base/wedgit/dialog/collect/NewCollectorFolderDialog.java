/*
 * Wraps one text field in an AlertDialog, and the folder argument picks the mode: null creates a
 * folder, while non-null renames it with the old name filled in. On confirm it sends the trimmed
 * name to the matching CollectionApi call and, on success, posts EditCollectFolderEvent on
 * DefaultBus.
 */
package com.qianfanyun.base.wedgit.dialog.collect;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.my.EditCollectFolderEvent;
import com.qianfanyun.base.entity.my.CollectFolderEntity;
import com.qianfanyun.base.util.DefaultBus;

import app.api.CollectionApi;
import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/** Makes a new collection folder, or renames the given one, by the name typed in. */
public class NewCollectorFolderDialog extends AlertDialog {

    public NewCollectorFolderDialog(final Context context, final CollectFolderEntity folder) {
        super(context);
        final EditText nameView = new EditText(context);
        nameView.setHint("请输入收藏夹名称");
        if (folder != null) {
            nameView.setText(folder.getName());
        }
        setTitle(folder == null ? "新建收藏夹" : "编辑收藏夹");
        setView(nameView);
        // A null listener still closes the dialog, because AlertDialog buttons dismiss after a
        // click.
        setButton(BUTTON_NEGATIVE, "取消", (OnClickListener) null);
        setButton(BUTTON_POSITIVE, "确定", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String name = nameView.getText().toString().trim();
                // An empty or all-space name is refused with a toast, but the dialog still closes
                // after this listener returns.
                if (name.isEmpty()) {
                    Toast.makeText(context, "请输入收藏夹名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Create sends the name alone; rename also sends the folder id.
                CollectionApi api = ApiClient.getInstance().create(CollectionApi.class);
                (folder == null ? api.createFavorite(name) : api.editFavorite(folder.getId(), name)).enqueue(new HttpCallback<BaseEntity>() {
                    @Override
                    public void onSuc(BaseEntity entity) {
                        Toast.makeText(context, folder == null ? "新建成功" : "修改成功", Toast.LENGTH_SHORT).show();
                        // Subscribers to this event learn that the folder list changed; it is
                        // posted only on success.
                        DefaultBus.post(new EditCollectFolderEvent());
                    }

                    @Override
                    public void onFail(Call<BaseEntity> call, Throwable t, int httpCode) {
                        Toast.makeText(context, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity entity, int ret) {
                        // Shows the site's own message when the answer is not a success.
                        Toast.makeText(context, entity.getText(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
