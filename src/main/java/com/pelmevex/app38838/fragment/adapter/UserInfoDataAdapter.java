/*
 * A single-row ListView adapter that shows gender, birthday and level from one user-information
 * entity. getView inflates a fresh row on each call and never reuses convertView. Empty or missing
 * values are replaced with fixed text or with blanks before they are shown.
 */
package com.pelmevex.app38838.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.my.ResultUserInformationEntity;
import com.wangjing.utilslibrary.StringUtil;

public class UserInfoDataAdapter extends BaseAdapter {

    public LayoutInflater inflater;

    public ResultUserInformationEntity.UserInformationEntity userInfo;

    public UserInfoDataAdapter(Context context, ResultUserInformationEntity.UserInformationEntity userInfo) {
        inflater = LayoutInflater.from(context);
        this.userInfo = userInfo;
    }

    @Override
    public int getCount() {
        // There is always exactly one row, whatever the entity holds.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed, so callers must not rely on getItem.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any exception while inflating or binding, such as a null userInfo, makes getView return
        // null in place of a view.
        try {
            convertView = inflater.inflate(R.layout.item_userinfo_data,parent,false);
            TextView genderText = (TextView) convertView.findViewById(R.id.tv_gender);
            TextView birthdayText = (TextView) convertView.findViewById(R.id.tv_birthday);
            TextView levelText = (TextView) convertView.findViewById(R.id.tv_level);

            // Gender code 1 and code 2 each have their own fixed text, and every other value falls
            // back to a third text, the same one used below for an empty birthday.
            if (userInfo.getGender() == 1) {
                genderText.setText("男");
            } else if (userInfo.getGender() == 2){
                genderText.setText("女");
            } else {
                genderText.setText("保密");
            }
            // birthday
            String birthday = userInfo.getBirthday();
            if (StringUtil.isEmpty(birthday)) {
                birthday = "保密";
            }
            birthdayText.setText(birthday);
            // level
            String level = userInfo.getLevel();
            String levelName = userInfo.getLevel_name();
            // Empty parts become blank strings so the joined text never reads "null"; for example,
            // level "3" with an empty name gives "3 ", and both empty give a single space.
            if (StringUtil.isEmpty(level)) {
                level = "";
            }
            if (StringUtil.isEmpty(levelName)) {
                levelName = "";
            }

            levelText.setText(level + " " + levelName);
        } catch (Exception e) {
            return null;
        }
        return convertView;
    }
}
