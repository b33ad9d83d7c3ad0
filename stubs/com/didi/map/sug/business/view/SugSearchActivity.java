// Stand-in for the map sug SDK's search screen: lists the places its server found and, when one is
// tapped, takes it (the result holds its name) and closes. The tap goes through the field
// mSearchListItemClickListener, set where it is declared.
package com.didi.map.sug.business.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.didi.map.sug.business.data.POI;
import com.didi.map.sug.business.distance.CheckDistanceModel;

import java.util.ArrayList;
import java.util.List;

public class SugSearchActivity extends Activity {
    public static final String EXTRA_POI_NAME = "poi_name";

    /** What the sug server answers; the list shows these. */
    public static final List<POI> searchResults = new ArrayList<>();

    private static CheckDistanceModel mCheckDistanceModel;

    public ListView listView;

    private AdapterView.OnItemClickListener mSearchListItemClickListener = (parent, view, position, id) -> {
        POI poi = (POI) parent.getItemAtPosition(position);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_POI_NAME, poi.name));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>(searchResults)));
        listView.setOnItemClickListener((parent, view, position, id) ->
                mSearchListItemClickListener.onItemClick(parent, view, position, id));
        setContentView(listView);
    }
}
