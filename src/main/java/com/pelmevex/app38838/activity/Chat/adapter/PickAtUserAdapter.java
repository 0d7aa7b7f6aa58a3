/*
 * Backs a list of group members for picking someone to mention. The contact groups passed to
 * setContacts are flattened into letter-header and member entries, and a fixed search row is added
 * in front. SectionIndexer support lets a letter bar jump to a group, using positions recorded
 * while flattening. getView inflates a fresh row on every call and picks the search, letter or
 * member layout by position and entry. Tapping a member returns it to the hosting activity as a
 * result and finishes that activity.
 */
package com.pelmevex.app38838.activity.Chat.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.chat.GroupSelectContactsEntity;
import com.pelmevex.app38838.entity.chat.PickAtEntity;
import com.qianfanyun.base.util.ImageHelper;
import com.wangjing.utilslibrary.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PickAtUserAdapter extends BaseAdapter implements SectionIndexer {
    private Activity activity;
    /**
     * Holds the groups last received; addAll copies the elements, so later changes to the caller's
     * list do not affect rebuilds.
     */
    private List<GroupSelectContactsEntity.ContactsEntity> contacts = new ArrayList<>();
    /**
     * Holds the flattened rows, offset by one from adapter positions because of the search row.
     */
    private List<PickAtEntity> entities = new ArrayList<>();
    /**
     * Maps each section letter to the adapter position of its header row.
     */
    private Map<String, Integer> letterPositions = new HashMap();
    /**
     * Sections reported to the index bar. Index 0 maps to the search row, and rebuildEntries can
     * overwrite the last slot of this per-instance array.
     */
    String[] sectionLetters = {"↑", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "~"};
    /**
     * Holds the letters that actually have a group, in order, after the first section entry.
     */
    private List<String> letterList = new ArrayList<>();
    private LayoutInflater inflater;
    public SearchClickListener searchListener;

    // one extra row for the search header at position 0
    @Override
    public int getCount() {
        return entities.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView name;

        public MyViewHolder(View v) {
            super(v);
            view = v;
            name = v.findViewById(R.id.name);
        }
    }

    public PickAtUserAdapter(Activity mContext) {
        activity = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    public void setContacts(List<GroupSelectContactsEntity.ContactsEntity> lists) {
        if (lists == null) return;
        contacts.clear();
        contacts.addAll(lists);
        rebuildEntries();
        notifyDataSetChanged();
    }

    public List<PickAtEntity> getEntities() {
        return entities;
    }

    /**
     * Rebuilds letterList, letterPositions and entities from contacts. The counter matches adapter
     * positions because it is incremented before each header is recorded. Groups A with two
     * members and B with one give A at 1, members at 2 and 3, and B at 4, with five items in
     * entities.
     */
    private void rebuildEntries() {
        letterList.clear();
        letterList.clear();
        letterPositions.clear();
        entities.clear();
        letterList.add(sectionLetters[0]);
        letterPositions.put(sectionLetters[0], 0);
        int count = 0;
        List<String> tempLetter = Arrays.asList(sectionLetters);
        for (int i = 0; i < contacts.size(); i++) {
            String letter = contacts.get(i).getLetter();
            // a trailing group whose letter is not a known section replaces the last section
            if (i == contacts.size() - 1 && !tempLetter.contains(letter)) {
                sectionLetters[sectionLetters.length - 1] = letter;
            }
            PickAtEntity entity = new PickAtEntity();
            entity.setLetter(letter);
            entities.add(entity);
            count++;
            letterPositions.put(letter, count);
            letterList.add(letter);
            for (int j = 0; j < contacts.get(i).getList().size(); j++) {
                entity = new PickAtEntity();
                entity.setContactsDetailEntity(contacts.get(i).getList().get(j));
                entities.add(entity);
                count++;
            }
        }
    }


    @Override
    public int getPositionForSection(int arg0) {
        // Walks back from the requested section to the nearest one that has a group, so a letter
        // with no members jumps to the previous group. With only A and B present, section D (index
        // 4) returns B's position. Index 0 is always in letterList and yields the search row.
        for (int i = arg0; i >= 0; i--) {
            if (letterList.contains(sectionLetters[i]))
                return letterPositions.get(sectionLetters[i]);
        }
        return 0;
    }

    @Override
    public int getSectionForPosition(int arg0) {
        return 0;
    }

    @Override
    public Object[] getSections() {
        return sectionLetters;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            convertView = inflater.inflate(R.layout.item_chat_contacts_top, parent, false);
            convertView.findViewById(R.id.rl_search_parent).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SearchClickListener searchClickListener = searchListener;
                    if (searchClickListener != null) {
                        searchClickListener.onSearchClick();
                    }
                }
            });
        } else {
            // Adapter positions are one ahead of entities because of the search row.
            final PickAtEntity entity = entities.get(position - 1);
            // Entries with a letter are group headers, and member entries carry contact details
            // instead.
            if (!StringUtil.isEmpty(entity.getLetter())) {
                convertView = inflater.inflate(R.layout.item_pick_at_letter, parent, false);
                TextView tv_letter = convertView.findViewById(R.id.tv_letter);
                tv_letter.setText(entity.getLetter() + "");
            } else {
                convertView = inflater.inflate(R.layout.item_pick_at_detail, parent, false);
                ImageView iv_face = convertView.findViewById(R.id.iv_face);
                TextView tv_name = convertView.findViewById(R.id.tv_name);
                View divider_short = convertView.findViewById(R.id.divider_short);
                // Shows the short divider only when a following entry exists and has the same
                // letter value as this one.
                if (position < entities.size() && entities.get(position) != null && entities.get(position - 1).getLetter().equals(entities.get(position).getLetter())) {
                    divider_short.setVisibility(View.VISIBLE);
                } else {
                    divider_short.setVisibility(View.GONE);
                }
                ImageHelper.INSTANCE.displayUri(iv_face, Uri.parse(entity.getContactsDetailEntity().getAvatar()));
                tv_name.setText(entity.getContactsDetailEntity().getNickname());
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hands the chosen member back through the activity's own intent under the
                        // key entity, then closes the picker.
                        activity.setResult(Activity.RESULT_OK, activity.getIntent().putExtra("entity", entity.getContactsDetailEntity()));
                        activity.finish();
                    }
                });
            }
        }
        return convertView;
    }

    public interface SearchClickListener {
        void onSearchClick();
    }

}
