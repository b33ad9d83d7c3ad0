/*
 * Carries the inputs of an address selection page on top of CommonParam's request metadata: the
 * city, start and end points as PoiSelectPointPair objects, display flags, callbacks and many
 * page-source string constants. buildPoiRequestParams builds the common map from the inherited
 * fields, then lets getUserInfoCallback override token and user_id, and adds is_search when it is
 * set. isStartPoiValid and isEndPoiValid hand the validity check to the point pairs. clone and
 * copyParam give a shallow copy that shares pairs, lists and callbacks with the source.
 */
package com.sdk.poibase;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.poibase.model.CommonAddressControlType;
import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.poi.FenceInfo;
import com.sdk.poibase.model.poi.StationInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 目的地选择器，新老地址选择器统一的入参
 */

@SuppressWarnings("unused")
public class PoiSelectParam<A, C> extends CommonParam implements Cloneable {

    /**
     * =========================== 初始化数据 ===========================
     */

    public static final int TYPE_ONE_VALUE = 1;

    public static final int TYPE_TWO_VALUE = 2;

    public static final int TYPE_FOUR_VALUE = 4;

    public int headerShowType;

    /**
     * 城市编码
     */
    public int city_id;
    /**
     * 城市名称
     */
    public String city_name;

    /**
     * 出发时间
     */
    public String departure_time;

    /**
     * 用户输入的地址字段，做预加载
     */
    public String query;

    public String assist;

    /**
     * 是否手动搜索<br>
     * (1为手输;0为非手输)
     */
    public String mansearch;

    /**
     * 是否取消缓存<br>
     * (1为取消缓存;0为进行缓存)
     */
    public String is_no_cache;

    /**
     * 是否是测试服数据 <br>
     * (1.测试数据 0.生产数据)
     */
    public String is_test;
    /**
     * 指派单位
     */
    public String order_type = "0";

    /**
     * 业务类型
     */
    public String businessType = "";

    /**
     * 首页传入的起点、终点的Poi信息
     */
    public PoiSelectPointPair startPoiAddressPair;
    /**
     * isEndPoiValid checks this pair together with its RpcPoi; startPoiAddressPair is checked the
     * same way by isStartPoiValid.
     */
    public PoiSelectPointPair endPoiAddressPair;

    /**
     * 地址类型(出发地/目的地/家/公司)
     */
    public int addressType = TYPE_ONE_VALUE;

    public boolean showSelectCity = true;

    /**
     * 是否能切换城市
     */
    public boolean canSelectCity = true;

    public boolean isSearchCityMode = false;

    public boolean showCommonAddress = true;

    /**
     * 搜索框内文本的 Callback
     */
    public SearchTextCallback searchTextCallback;

    /**
     * 数据管理器接口
     */
    public ManagerCallback managerCallback;

    /**
     * 获取 token / user
     */
    public GetUserInfoCallback getUserInfoCallback;

    public CommonAddressCallback commonAddressCallback;

    /**
     * wifi 信息
     */
    public String wifiInfor;

    /**
     * 中转站修改后数据
     */
    public ArrayList<WayPointDataPair> wayPointDataPairList = new ArrayList<>();

    /**
     * 第一次进入page弹出气泡
     */
    public boolean isShowWayPointNewGuidebubble = false;

    /**
     * 是否显示完成按钮 true：显示完成按钮 false：不显示完成按钮
     */
    public boolean isShowWayPointCompleteButton = false;

    public boolean isNeedEnableClickCityTopTab = false;

    public String searchHint;

    public int selectTime;

    public String entrancePageId;

    /**
     * =========================== 页面内部属性数据 ===========================
     */

    /**
     * 字体大小因子
     */
    public float fontScale = 0;

    /**
     * 城市选择列表
     */
    private ArrayList<C> cities;
    /**
     * 是否跨城
     */
    public boolean isCrossCity = false;
    /**
     * 是否显示所有城市
     */
    public boolean showAllCity = false;
    public boolean hideHomeCompany = false;
    public CommonAddressControlType commonAddressControlType;
    /**
     * 在地址选择页面右上角是否展示常用地址入口
     */
    public boolean isShowCommonAddress = false;

    /**
     * 是否支持展示定位数据，默认为false
     */
    public boolean isShowLocation = false;
    /**
     * Initialized from PLACE_TYPE_EIGHT (8), which is declared further down. Static constants are
     * already set before instance fields initialize, so this forward use is valid.
     */
    public int placeType = PLACE_TYPE_EIGHT;

    public int isNeedCommon = 0;
    /**
     * Recommended points; null until assigned and shared with any copy made by copyParam.
     */
    public ArrayList<RpcPoi> recommends;


    /**
     * 是否需要展示实况
     */
    public boolean isDisplayTrafficReport = true;

    /**
     * 展示城市索引
     */
    public boolean isShowCityIndexControlView = true;

    /**
     * 是否确认目的地
     */
    public boolean isConfirmed = false;
    public boolean isUseStationCardInConfirmPage = true;
    public boolean isUseStyleWithV5ForConfirmPage = false;

    public String currentTraceId = "";

    /**
     * 分页信息
     */
    public int requestPageNum;

    public String requestScene;

    /**
     * 全局文本搜索当前的textSearchSessionID
     */
    public String textSearchSessionID = "";

    public boolean isShowTipsInDepartureConfirmPage = false;

    public int entranceDepartureConfirmPageType;

    /**
     * @deprecated 使用 {@link #isDispalyDestinationMapEntranceV6}
     */
    @Deprecated
    public boolean isDispalyDestinationMapEntrance = false;
    /**
     * Replacement for the deprecated isDispalyDestinationMapEntrance. The two are separate fields,
     * so setting one does not change the other.
     */
    public boolean isDispalyDestinationMapEntranceV6 = false;

    /**
     * 确认页入口所在页面，例如 pickupconfirm_list ；dropoff_confirm_list
     */
    public String confirmEntrancePage;

    /**
     * 服务端下发的站点卡片数据
     */
    public StationInfo stationInfo;

    public boolean isShowStationInfo;

    public FenceInfo recFenceInfo;

    public String primaryId;

    public boolean isSupportRespectOldMode = false;

    public boolean showAddressSwitch = true;

    /**
     * 是否需要查询机场信息弹层。0 默认值，不查询   1查询
     */
    public int isSearch = 0;

    /**
     * 航班号
     */
    public String flightNo;

    /**
     * =========================== 常量 ===========================
     */

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;

    public static final int TYPE_FIVE = 5;

    public static final int TYPE_FOUR = 4;

    public static final int TYPE_NONE = 0;

    public static final String CARPOOL_TYPE = "pincheche";

    public static final String CHANGE = "change";

    public static final int FLAG_ONE = 1;

    public static final int FLAG_ONE_VALUE = 1;

    public static final int FLAG_TWO = 2;
    public static final String HOMEPAGE = "homepage";

    public static final String WAYPOINT = "waypoint";
    public static final String BOOK = "book";
    public static final String COMPANY = "company";
    public static final String HOME = "home";
    public static final String BABY_CAR = "baby_car";
    public static final String BUSINESS_CAR = "business_car";
    public static final String DISABLE_CAR = "disable_car";

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;
    public static final String INDV_PICKUP = "indvpickup";
    public static final String INDV_DESTINATION = "indvdestination";
    public static final int TYPE_ONE_CODE = 1;
    public static final int TYPE_TWO_CODE = 2;
    public static final int TYPE_THREE_CODE = 3;
    public static final int PLACE_TYPE_EIGHT = 8;
    public static final String CALL_CAR = "call_car";
    public static final int TYPE_FOUR_CODE = 4;
    public static final String PICKUP_CONFIRM = "pickupconfirm";
    public static final String DROPOFF_CONFIRM = "dropoff_confirm";
    public static final String CONFIRM_PAGE = "confirmpage";
    public static final String PICKUP_CONFIRM_LIST_PAGE = "pickupconfirm_list";
    public static final String DROPOFF_CONFIRM_LIST_PAGE = "dropoff_confirm_list";
    public static final String EXTRA_ADDRESS_PARAM_KEY = "ExtraAddressParam";
    public static final String TRIP_ASSISTANT = "trip_assistant";

    public static final String HOMEPAGE_NOMAP = "homepage_nomap";

    public static final String SMALL_MAP_HOMEPAGE = "smallmaphomepage";

    public static final String DROP_AIRPORT = "drop_ariport";

    public static final String PICK_AIRPORT = "pick_airport";

    // 跨城
    public static final String INTERCITY_CARPOOL = "intercity_carpool";

    public static final String AIRPORT_DESTINATION = "airport_destination";

    public static final String SELECT_DROPOFF_MAP = "select_dropoff_map";
    public static final String YUEGANG = "yuegang";

    public static final String ADDRESS_SOURCE = "address";
    /**
     * Fixed serialization version; changing it stops instances serialized before the change from
     * being read back.
     */
    private static final long serialVersionUID = 1743290509223551494L;

    /**
     * Stores the caller's list by reference. getCities returns that same list, and copies made by
     * copyParam share it too.
     */
    public void setCities(ArrayList<C> cities) {
        this.cities = cities;
    }

    public ArrayList<C> getCities() {
        return cities;
    }

    /**
     * True only when a start pair exists and its RpcPoi passes isValid. A null pair returns false
     * without calling anything.
     */
    public boolean isStartPoiValid() {
        return startPoiAddressPair != null && startPoiAddressPair.isRpcPoiValid();
    }

    public boolean isEndPoiValid() {
        return endPoiAddressPair != null && endPoiAddressPair.isRpcPoiValid();
    }

    /**
     * Returns copyParam's result. The declared exception never propagates because copyParam
     * catches it, so a failed copy shows up as null.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyParam();
    }

    /**
     * Shallow copy through Object.clone that covers both this class's and CommonParam's fields.
     * Object fields such as startPoiAddressPair, endPoiAddressPair, wayPointDataPairList, cities
     * and the callbacks are shared, so a pair changed through one instance is visible through the
     * other.
     */
    public PoiSelectParam copyParam() {
        PoiSelectParam param = null;
        try {
            param = (PoiSelectParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return param;
    }

    public Map<String, Object> buildPoiRequestParams(Context context) {
        // Starts from CommonParam's map, which already holds token and user_id from the inherited
        // fields when those are non-empty. The puts below replace those entries with the callback
        // values, so the callback wins whenever it returns non-empty strings.
        Map<String, Object> requestParams = buildRequestParams(context);
        if (getUserInfoCallback != null) {
            // getToken and getUserId are each called twice, once for the check and once for the
            // value. An empty callback result keeps whatever the inherited field put earlier.
            if (!TextUtils.isEmpty(getUserInfoCallback.getToken())) {
                requestParams.put("token", getUserInfoCallback.getToken());
            }
            if (!TextUtils.isEmpty(getUserInfoCallback.getUserId())) {
                requestParams.put("user_id", getUserInfoCallback.getUserId());
            }
        }

        // is_search is sent only for positive values; the default 0 leaves it out.
        if (isSearch > 0) {
            requestParams.put("is_search", isSearch);
        }
        return requestParams;
    }

    /**
     * Reads only the callback and ignores the inherited userId field. Returns an empty string when
     * no callback is set.
     */
    public String getUserId() {
        String userId = "";
        if (getUserInfoCallback != null) {
            userId = getUserInfoCallback.getUserId();
        }
        return userId;
    }

    /**
     * Returns a new empty map on every call.
     */
    public HashMap<String, Object> newExtraMap() {
        return new HashMap<>();
    }

    /**
     * SOURCE retention means this member-less annotation exists only in source and can't be read
     * at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ManagerCallbackType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface GetUserInfoCallbackType {
    }

    public @interface HeaderShowType {
    }
}
