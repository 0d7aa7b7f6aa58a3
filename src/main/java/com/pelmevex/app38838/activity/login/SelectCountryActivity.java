/*
 * Loads the countries and their calling prefixes from the account API, shows each as one row, and
 * on a tap posts the chosen country and prefix on DefaultBus, then closes. The callback both fills
 * the list and installs the row listener, so rows are tappable only after a successful load. On
 * failure the list stays empty, because Reply ignores failures.
 */
package com.pelmevex.app38838.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.login.CountryDetailEntity;
import com.pelmevex.app38838.entity.login.SelectCountryEntity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.DefaultBus;

import java.util.ArrayList;
import java.util.List;

import app.api.UserAccountApi;
import network.ApiClient;

/** The countries and their calling codes; the one picked goes on the app bus to the phone screens. */
public class SelectCountryActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_country);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final ListView list = findViewById(R.id.lv_country);
        ApiClient.getInstance().create(UserAccountApi.class).getNationalMobileList()
                .enqueue(new RegistFillCodeActivity.Reply<List<SelectCountryEntity.CountryDataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<List<SelectCountryEntity.CountryDataEntity>> entity) {
                        // Kept final so the row listener indexes into the same list the names were
                        // built from: row position n is element n of both.
                        final List<SelectCountryEntity.CountryDataEntity> countries = entity.getData();
                        List<String> names = new ArrayList<>();
                        for (SelectCountryEntity.CountryDataEntity c : countries) {
                            // Each row reads as the country name, two spaces, then its prefix.
                            names.add(c.getCountry() + "  " + c.getMobile_prefix());
                        }
                        list.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names));
                        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // A fresh CountryDetailEntity carries only country and prefix, and
                                // that object is what bus receivers get. finish() closes the
                                // picker right after posting.
                                CountryDetailEntity picked = new CountryDetailEntity();
                                picked.setCountry(countries.get(position).getCountry());
                                picked.setMobile_prefix(countries.get(position).getMobile_prefix());
                                DefaultBus.post(picked);
                                finish();
                            }
                        });
                    }
                });
    }

    @Override
    public void setAppTheme() {
    }
}
