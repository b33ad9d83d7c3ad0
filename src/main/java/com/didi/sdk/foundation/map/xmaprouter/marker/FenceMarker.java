/*
 * Draws recommended fences on the map: each becomes a FenceItem with a label marker from
 * FenceLabelMarker and an aa made from its vertex list. showFences compares a new recommend list
 * with the cached fences by fence id. It keeps items whose description is unchanged, rebuilds the
 * rest and removes cached items that are no longer listed. Selection is held as both selectedFence
 * and selectedFenceId; the id outlives redraws, so a fence with that id is drawn selected whenever
 * showFences builds it.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import android.content.Context;
import android.text.TextUtils;

import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.aa;
import com.didi.map.outer.model.ab;
import com.didi.map.outer.model.t;
import com.didi.nav.sdk.common.f.e;
import com.didi.nav.sdk.common.f.w;
import com.didi.sdk.foundation.map.R;
import com.didi.sdk.foundation.map.xmaprouter.base.BaseMarker;
import com.didi.sdk.foundation.map.xmaprouter.data.HeatInfoResult.RecommendFence;
import com.didi.sdk.foundation.map.xmaprouter.util.FenceReporter;
import com.didi.sdk.foundation.map.xmaprouter.util.MapUtils;

import java.util.ArrayList;
import java.util.List;

public class FenceMarker extends BaseMarker {
    private static final String TAG = "XFenceMarker";
    /**
     * Passed to MapUtils.isVisibleAtZoom when labels and polygons are created; a change affects
     * only items created afterwards.
     */
    private float zoomLevel = 7.0f;
    private FenceItem selectedFence = null;
    // 缓存当前的所有可用围栏
    private final List<FenceItem> fences = new ArrayList<>();
    /**
     * Survives clearFences and is reset only by clearSelection, which stores an empty string that
     * matches no fence.
     */
    private String selectedFenceId;

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public FenceMarker(Context context, BaseMarker.MapHolder delegate) {
        super(context, delegate);
    }

    /**
     * Calls a(true) on every polygon present and e(true) on every marker present; unhighlightAll
     * does the same with false.
     */
    public void highlightAll() {
        if(!hasFences()) {
            return;
        }

        for(FenceItem item : fences) {
            if(item != null && item.getPolygon() != null) {
                item.getPolygon().a(true);
            }

            if(item != null && item.getMarker() != null) {
                item.getMarker().e(true);
            }
        }
    }

    public void unhighlightAll() {
        if(!hasFences()) {
            return;
        }

        for(FenceItem item : fences) {
            if(item != null && item.getPolygon() != null) {
                item.getPolygon().a(false);
            }

            if(item != null && item.getMarker() != null) {
                item.getMarker().e(false);
            }
        }
    }

    /**
     * Matches by fence id only; recommend must be non-null, which showFences ensures by skipping
     * nulls.
     */
    private FenceItem findFence(RecommendFence recommend) {
        if(fences != null && fences.size() > 0) {
            for(FenceItem fence : fences) {
                if(TextUtils.equals(fence.getFenceId(), recommend.fenceID)) {
                    return fence;
                }
            }
        }
        return null;
    }

    /**
     * True only when both are present, the ids are equal and the descriptions differ; the
     * description is the only content compared.
     */
    private boolean isFenceChanged(FenceItem selected, RecommendFence recommend) {
        return selected != null && recommend != null && TextUtils.equals(selected.fenceId, recommend.fenceID) && !TextUtils.equals(selected.getDescription(), recommend.description);
    }

    /**
     * 是否存在围栏信息
     * @return boolean
     */
    public boolean hasFences() {
        return fences != null && fences.size() > 0;
    }

    /**
     * Fences follow the order of the latest recommend list, so this checks the first listed fence
     * that was kept, through its marker's A().
     */
    public boolean isFirstFenceSelected() {
        if(hasFences()) {
            FenceItem first = fences.get(0);
            return first.getMarker() != null && first.getMarker().A();
        }
        return false;
    }

    /**
     * Zooms over carPosition plus, for each fence with a center, that center and
     * getSymmetricPoint(center, carPosition); two fences give five points. With a null carPosition
     * nothing is zoomed, yet the method still returns true.
     */
    @Override
    public boolean showBestView(LatLng carPosition, com.didi.map.outer.map.c map) {
        List<LatLng> points = new ArrayList<>();
        if(carPosition != null) {
            points.add(carPosition);

            for (FenceItem item : fences) {
                LatLng center = item.getCenter();
                if(center != null) {
                    points.add(center);
                    points.add(MapUtils.getSymmetricPoint(center, carPosition));
                }
            }

            zoomToSpan(points, map);
        }
        return true;
    }

    public void showFences(List<RecommendFence> recommends, FenceSelectListener listener) {
        if(recommends == null || recommends.size() <= 0) {
            return;
        }

        // Kept and rebuilt items; this list replaces fences at the end, which puts them in
        // recommend order.
        final List<FenceItem> exists = new ArrayList<>();
        // Task and fence ids of every non-null recommend, kept or rebuilt, are joined with no
        // separator for FenceReporter.
        StringBuilder sendTaskStr = new StringBuilder();
        StringBuilder sendFenceIdStr = new StringBuilder();

        for(RecommendFence recommend : recommends) {
            if(recommend == null) {
                continue;
            }

            e.b(TAG, "showFenceMarkers fenceid=" + recommend.fenceID + " taskUuid=" + recommend.taskUuid);
            sendTaskStr.append(recommend.taskUuid);
            sendFenceIdStr.append(recommend.fenceID);

            // Example: cached A("x"), B("y"), D; recommends A("x"), B("z"), C. A moves to exists
            // untouched, the old B is removed and rebuilt, C is built, and D, still in fences, is
            // removed by clearFences below. Taking kept items out of fences here is what spares
            // them from that removal.
            final FenceItem compare = findFence(recommend);
            if(compare != null) {
                if(!isFenceChanged(compare, recommend)) {
                    e.b(TAG, "no content changed");
                    exists.add(compare);
                    fences.remove(compare);
                    continue;
                } else {
                    e.b(TAG, "content changed remove fence and marker ");
                    compare.remove();
                    fences.remove(compare);
                }
            }

            final FenceItem item = new FenceItem();
            item.setFenceId(recommend.fenceID);
            item.setTaskUuid(recommend.taskUuid);
            item.setDescription(recommend.description);
            if(recommend.centerPoint != null) {
                item.setCenter(new LatLng(recommend.centerPoint.latitude, recommend.centerPoint.longitude));
            }

            boolean selected = false;
            // A label is made only when there is a center point and a map; without them the item
            // can still get a polygon but has no marker.
            if(recommend.centerPoint != null && mapHolder != null && mapHolder.getMap() != null) {
                FenceLabelMarker labelMarker = new FenceLabelMarker.Builder()
                        .setContext(context)
                        .setMap(mapHolder.getMap())
                        .setTop(MapUtils.isVisibleAtZoom(zoomLevel))
                        .setCenter(new LatLng(recommend.centerPoint.latitude, recommend.centerPoint.longitude))
                        .setText(recommend.description)
                        .setClickListener(new FenceClickListener(FenceMarker.this, listener, item)).build();
                item.setLabel(labelMarker);

                // Selection is rebuilt from the id alone, so a selected fence stays selected
                // across a redraw even after selectedFence was cleared.
                selected = !TextUtils.isEmpty(selectedFenceId)
                        && TextUtils.equals(selectedFenceId, recommend.fenceID);
                t marker;
                if(selected) {
                    marker =labelMarker.createSelectedMarker();
                    selectedFence = item;
                } else {
                    marker = labelMarker.createUnselectedMarker();
                }

                // A failed label drops the whole item: no polygon is made, it is not added to
                // exists, and selectedFence is reset if it pointed here.
                if(marker == null) {
                    e.c(TAG, "showFenceMarkers marker is null");
                    if(selected) {
                        selectedFence = null;
                    }
                    continue;
                }
                item.setMarker(marker);
            }

            if(recommend.fenceVertexList != null && recommend.fenceVertexList.size() > 0) {
                aa polygon = createFencePolygon(recommend.fenceVertexList);
                e.b(TAG, "addFence fenceId= " + recommend.fenceID);
                item.setPolygon(polygon);

                // A selected fence gets the selected colors at once; the others keep the
                // unselected colors set by createFencePolygon.
                if(selected && polygon != null) {
                    polygon.b(context.getResources().getColor(R.color.xmap_fence_bg_selected_color));
                    polygon.a(context.getResources().getColor(R.color.xmap_fence_selected_color));
                }
            }

            exists.add(item);
        }

        FenceReporter.reportFences(sendTaskStr.toString(),
                sendFenceIdStr.toString());

        // At this point only cached fences missing from recommends are still in the list.
        clearFences();
        fences.addAll(exists);
    }

    /**
     * Assumes the selected fence has a label. Restores the unselected colors of its polygon, if
     * any, and replaces its marker.
     */
    public void clearSelection() {
        if(selectedFence != null) {
            if(selectedFence.getPolygon() != null) {
                selectedFence.getPolygon().b(context.getResources().getColor(R.color.xmap_fence_bg_unselected_color));
                selectedFence.getPolygon().a(context.getResources().getColor(R.color.xmap_fence_unselected_color));
            }
            selectedFence.setMarker(selectedFence.getLabel().createUnselectedMarker());
            selectedFence = null;
        }
        // An empty id makes the selected test in showFences false for every fence.
        selectedFenceId = "";
    }

    /**
     * Calls remove() on each item and drops selectedFence if it is among them, but leaves
     * selectedFenceId unchanged.
     */
    public void clearFences() {
        if(fences != null && fences.size() > 0) {
            synchronized (fences) {
                for (FenceItem item : fences) {
                    if(item == null) {
                        continue;
                    }

                    e.b(TAG, "remove fenceand marker fenceId= " + item.fenceId);
                    item.remove();
                    if(selectedFence != null && selectedFence == item) {
                        clearSelectedFence();
                    }
                }
            }
            fences.clear();
        }
    }

    /**
     * Returns the first item, in list order, whose polygon's c() contains the point according to
     * MapUtils.isPointInPolygon; items without a polygon are skipped, and null means no match.
     */
    public FenceItem findFenceAt(LatLng clientPosition) {
        if(clientPosition == null) {
            return null;
        }

        if(fences != null && fences.size() > 0) {
            for(FenceItem item : fences) {
                if(item == null) {
                    continue;
                }

                final aa polygon = item.getPolygon();
                if(polygon == null) {
                    continue;
                }

                if(MapUtils.isPointInPolygon(clientPosition.latitude, clientPosition.longitude,
                            polygon.c(), true)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Only records the item and its id; the marker and colors change when showFences builds a
     * fence with this id.
     */
    public void selectFence(FenceItem selectedFence) {
        if(selectedFence != null) {
            this.selectedFence = selectedFence;
            this.selectedFenceId = selectedFence.fenceId;
        }
    }

    public void clearSelectedFence() {
        selectedFence = null;
    }

    /**
     * Returns null when there is no context or map; otherwise the options take the vertex list,
     * the two unselected color resources and w.a(context, 1.5f), and the result gets
     * isVisibleAtZoom(zoomLevel) through a(...).
     */
    public aa createFencePolygon(List<LatLng> fenceVertexList) {
        if(context == null || mapHolder == null || mapHolder.getMap() == null) {
            return null;
        }

        ab options = new ab()
                .a(fenceVertexList)
                .b(70.0f)
                .b(context.getResources().getColor(R.color.xmap_fence_bg_unselected_color))
                .a((float) w.a(context, 1.5f))
                .a(context.getResources().getColor(R.color.xmap_fence_unselected_color));
        aa polygon = mapHolder.getMap().a(options);
        polygon.a(MapUtils.isVisibleAtZoom(zoomLevel));
        return polygon;
    }

    /**
     * Called by FenceClickListener with the item whose label was clicked while unselected.
     */
    public interface FenceSelectListener {
        void onFenceSelected(FenceItem item);
    }

    public static class FenceItem {
        private String fenceId;
        private LatLng center;
        private String taskUuid;
        private t marker;
        private aa polygon;
        private FenceLabelMarker label;
        private String description;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public FenceLabelMarker getLabel() {
            return label;
        }

        public void setLabel(FenceLabelMarker label) {
            this.label = label;
        }

        public LatLng getCenter() {
            return center;
        }

        public void setCenter(LatLng center) {
            this.center = center;
        }

        public String getTaskUuid() {
            return taskUuid;
        }

        public void setTaskUuid(String taskUuid) {
            this.taskUuid = taskUuid;
        }

        public t getMarker() {
            return marker;
        }

        /**
         * Calls n() on the marker and a() on the polygon but keeps both references set.
         */
        public void remove() {
            if(marker != null) {
                e.b(TAG, "inner remove  marker fenceId= " + fenceId);
                marker.n();
            }

            if(polygon != null) {
                e.b(TAG, "inner remove polygon fenceId= " + fenceId);
                polygon.a();
            }
        }

        /**
         * Calls n() on the previous marker before storing the new one, so clearSelection's
         * replacement leaves one marker per item.
         */
        public void setMarker(t marker) {
            if(this.marker != null) {
                this.marker.n();
                this.marker = null;
            }
            this.marker = marker;
        }

        public aa getPolygon() {
            return polygon;
        }

        public void setPolygon(aa polygon) {
            this.polygon = polygon;
        }

        public String getFenceId() {
            return fenceId;
        }

        public void setFenceId(String fenceId) {
            this.fenceId = fenceId;
        }
    }
}
