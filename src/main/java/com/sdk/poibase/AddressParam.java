/*
 * Holds the settings for an address-picking page as mutable public fields: city, current and
 * target addresses, display flags, callbacks and request metadata, most with defaults from
 * initializers or the constructor. Callers fill the fields, then the static buildRequestParams
 * copies a subset of them into a key-value map for a request, adding token and user id taken
 * through getUserInfoCallback. getAddressTypeText and getAddressTypeCode both branch on
 * addressType, one to a title string resource and one to a numeric code. clone and copyParam make
 * a shallow copy, so the copy and the source share their lists, addresses and callbacks.
 */
package com.sdk.poibase;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.sdk.poibase.model.CommonAddressControlType;
import com.sdk.poibase.model.RpcPoiBaseInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 地址选择页面请求参数
 */
@SuppressWarnings("unused")
public class AddressParam<A, C> implements Serializable, Cloneable {

    /**
     * Fixed serialization version; changing it stops instances serialized before the change from
     * being read back.
     */
    private static final long serialVersionUID = -874601572298034291L;

    public static final int TYPE_FIVE = 5;

    /**
     * Same text the constructor writes into searchType as a literal, so a new instance starts with
     * this search type.
     */
    public static final String SEARCH_TYPE_DEFAULT = "default";

    /**
     * Default of favouritePageModel, assigned in the constructor.
     */
    public static final String FAVOURITE_DEFAULT = "default_favourite";

    /**
     * 标志目的地
     */
    public static final int TYPE_TO = 2;

    /**
     * Same value as TYPE_TO and as the private ADDRESS_TYPE_TO_CODE, which is the constant
     * getAddressTypeText and getAddressTypeCode actually compare addressType against.
     */
    public static final int TYPE_TWO = 2;

    /**
     * 标志家
     */
    public static final int TYPE_HOME = 3;

    /**
     * 标志公司
     */
    public static final int TYPE_COMPANY = 4;

    public static final int TYPE_EIGHT = 8;

    public static final int TYPE_NINE_HUNDRED = 900;

    /**
     * 外站POI详情页打开POI选择页
     */
    public static final String POI_DETAIL_PAGE = "poi_detail";

    public static final String DOLPHIN_PAGE = "dolphin";

    public static final String DOLPHIN_DESTINATION_REC = "dolphin_destination_rec";

    /**
     * 正在编辑进入非默认收藏夹
     */
    public static final String EDITING_FAVOURITE = "editing_favourite";

    public static final String HOMEPAGE = "homepage";

    public static final String POI_SEARCH = "poisearch";

    public static final String HOME_COMPANY_SELECTION = "homecompany_selection";

    /**
     * Same text as PoiSelectParam.EXTRA_ADDRESS_PARAM_KEY.
     */
    public static final String EXTRA_ADDRESS_PARAM_KEY = "ExtraAddressParam";

    /**
     * 平台编码1
     */
    public static final String PLATFORM_CODE = "1";

    /**
     * Value 1. It selects the first branch of both getAddressTypeText and getAddressTypeCode, and
     * getAddressTypeCode also returns it as the code for addressType 2.
     */
    public static final int ADDRESS_TYPE_FROM = 1;
    private static final int ADDRESS_TYPE_FROM_CODE = 1;
    /**
     * Value 2. When addressType equals it, getAddressTypeText picks the destination title.
     */
    private static final int ADDRESS_TYPE_TO_CODE = 2;
    /**
     * Returned by getAddressTypeCode when addressType is TYPE_HOME (3).
     */
    private static final int ADDRESS_TYPE_COMPANY_CODE = 4;
    /**
     * Returned by getAddressTypeCode for every addressType not matched before, including
     * TYPE_COMPANY (4) and any out-of-range value such as 0 or 9.
     */
    private static final int ADDRESS_TYPE_OTHER_CODE = 5;

    /**
     * 无校验策略
     */
    public static final int SEARCH_MODE_NONE = 0;

    public static final int SEARCH_TEXT_MODE = 1;

    public static final int RESULT_MODE_ONE = 1;

    public static final String ROUTE_START_KEY = "routeselection-start";
    public static final String ROUTE_END_KEY = "routeselection-end";
    public static final String START_KEY = "start";
    public static final String END_KEY = "end";

    /**
     * 标志中转站
     */
    public static final String WAYPOINT_SOURCE = "waypoint";

    /**
     * Returned by getAddressTypeCode when addressType is 1.
     */
    private static final int ADDRESS_TYPE_NONE_CODE = 0;

    /**
     * =========================== 初始化数据 ===========================
     */

    /**
     * 城市编码
     */
    public int city_id;

    /**
     * 出发时间
     */
    public String departure_time;

    /**
     * 用户输入的地址字段，做预加载
     */
    public String query;

    /**
     * 指派单位
     */
    public String order_type;

    /**
     * 是否需要辅助信息<br>
     * (1为需要;0为不需要)
     */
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
     * 相关产品号
     */
    public int productid;

    /**
     * 签名
     */
    public String accKey;

    /**
     * 地图类型
     */
    public String mapType;

    /**
     * 坐标系类型<br>
     * (wgs84 gcj02 bd09 bd09ll)
     */
    public String coordinate_type;

    /**
     * 来源系统(数据统计用，各业务自定义)
     */
    public String requester_type;

    /**
     * 输入的当前位置
     */
    public RpcPoiBaseInfo currentAddress;

    /**
     * 输入的目的地位置
     */
    public RpcPoiBaseInfo targetAddress;

    /**
     * 地址类型(出发地/目的地/家/公司)
     */
    public int addressType = 1;

    /**
     * 是否展示城市选择
     * 用户是否可选择发车城市,默认=true
     */
    public boolean showSelectCity = true;

    /**
     * 驼峰形式的MapType
     */
    public String sdkMapType;

    /**
     * 地址选择时是否跨城
     */
    public boolean isCrossCity = false;

    /**
     * 是否显示所有城市
     */
    public boolean showAllCity = false;

    /**
     * 是否展示实况
     */
    public boolean isDisplayTrafficReport = true;
    /**
     * 用于描述当前业务线的语言
     * en_US：美式英语，zh_CN：简体中文，zh_TW：繁体中文，zh_HK：繁体香港
     */
    public String lang;

    /**
     * 对地址栏可输入个数的管控参数
     */
    public CommonAddressControlType commonAddressControlType;
    /**
     * 是否隐藏家和公司 默认false.
     */
    public boolean hideHomeCompany = false;

    /**
     * 是否全局搜索
     */
    public boolean isGlobalRequest = false;
    /**
     * 地址选择页面目的地提示文本
     */
    public String searchHint;
    /**
     * City list of the caller-chosen type C, reached only through setCities and getCities. Both
     * store and return the same list reference without copying, and copyParam shares it as well.
     */
    private ArrayList<C> cities;
    /**
     * 司乘类型<br/>
     * 若为空，则为乘客类型
     */
    public String passengerType;
    /**
     * 业务caller ID
     */
    public String callerId;
    /**
     * 拓展字段，传入json字符串，例如{"biz_id":"1000","product_category":"1007"}
     */
    public String extendParams;
    /**
     * 搜索框内文本的 Callback
     */
    public SearchTextCallback searchTextCallback;
    /**
     * 数据管理器接口 Callback
     */
    public ManagerCallback managerCallback;
    /**
     * 获取 token、userId
     */
    public GetUserInfoCallback getUserInfoCallback;
    /**
     * 搜索状态回调
     */
    public SearchOperationStatusCallback searchOperationStatusCallback;
    public ResultCallback resultCallback;
    public CommonAddressCallback commonAddressCallback;
    public SearchCallback searchCallback;

    /**
     * wifi 信息
     */
    public String wifiInfor;
    /**
     * 推荐的目的地
     */
    public String recId;
    /**
     * 推荐点击数量
     */
    public int recCount;
    /**
     * 中转站数据对象
     */
    public ArrayList<WayPointDataPair> wayPointDataPairList = new ArrayList<>();
    /**
     * 首次进入页面时，是否展示中转提引导气泡
     */
    public boolean isShowWayPointNewGuidebubble = false;
    /**
     * 展示城市索引
     */
    public boolean isShowCityIndexControlView = true;
    /**
     * 是否需要在目的地区域前面显示地图小图 默认不显示
     */
    public boolean isDispalyDestinationMapEntrance = false;

    public boolean isNeedEnableClickCityTopTab = false;

    /**
     * Maps a filter key to a list of values. It is null until a caller assigns it and is not
     * included in toString.
     */
    public HashMap<String, ArrayList<String>> searchFilter;

    public int selectTime;

    public boolean isEditingFavourite;

    public boolean isSearchResult;

    public boolean needClearQuery;


    /**
     * =========================== 页面内部属性数据 ===========================
     */

    public String enterPoiConfirmPageType;

    /**
     * 中间页的搜索框，是否默认获得焦点，键盘弹起，默认false
     */
    public boolean showKeyboard = false;

    /**
     * 数据上报需要的entrance数据
     */
    public String entrance;

    /**
     * 是否支持展示距离
     */
    public int needDistance;
    /**
     * 是否支持展示定位数据，默认为false
     */
    public boolean isShowLocation = false;
    /**
     * 是否支持展示收藏按钮，默认为true
     */
    public boolean isShowCollection = true;

    /**
     * 支持的地址搜索校验模式
     * 0：不支持
     * 1：支持文本搜索请求校验
     */
    public int searchMode = SEARCH_MODE_NONE;
    /**
     * 是否限制城市
     */
    public boolean cityLimit;

    /**
     * 是否需要加载框
     */
    public boolean isNeedLoading;

    public String openWay;
    /**
     * 由 generateOpenAddressKey 生成的标识
     */
    public String openAddressKey;

    /**
     * 表示是否关闭当前页面
     */
    public boolean isClosePage;
    /**
     * 当前页面ID
     */
    public String currentPageId;
    /**
     * 上一个页面ID
     */
    public String lastPageId;
    /**
     * 是否显示toolBar （0不显示 1：显示）
     */
    public int isNeedToolBar = 1;
    /**
     * 是否聚合接口
     */
    public int resPolymerization;
    /**
     * 是否支持添加中转站
     */
    public boolean isSupportAddWayPoint;
    /**
     * 是否支持语音输入
     */
    public boolean isSupportVoiceAssistant;
    /**
     * 调起接口是否支持从服务端获取提示字
     */
    public boolean isSupportHintFromServer;

    /**
     * buildRequestParams sends this as access_key_id only when it is positive, so the default 0
     * leaves the key out.
     */
    public int accessKeyId;
    /**
     * 0：返回正序 POI 1：返回逆序 POI
     */
    public int startIndex;
    /**
     * 调起来源
     */
    public int callFrom;

    /**
     * 请求的标识
     */
    public int requestCode;

    /**
     * rec推荐地址是否支持 左滑删除
     */
    public boolean isRecSupportDelete;

    /**
     * 页面展示图钉的模式 true 页面中一直有一个定点 false 只在搜索地址的时候有一个图钉
     */
    public boolean isActivityMode;
    /**
     * 地址选择页面搜索类型 default为入口不添加
     */
    public String searchType;

    /**
     * 请求的搜索类型
     */
    public int requestSearchType = -1;

    /**
     * 收藏页展示模式
     */
    public String favouritePageModel;

    /**
     * 平台编码
     */
    public static final String PLATFORM_CODE_TWO = "2";
    /**
     * Alternate platform code string; both request builders send PLATFORM_CODE_TWO as platform,
     * not this value.
     */
    public static final String ALT_PLATFORM_CODE = "3";

    /**
     * 是否支持地址栏切换, 默认为true
     */
    public boolean showAddressSwitch;

    /**
     * 字体大小因子
     */
    public float fontScale = 0.0F;

    /**
     * 能否选择城市
     */
    public boolean canSelectCity = true;

    /**
     * Sets the defaults that field initializers don't set: the favourite page model,
     * resPolymerization 1, rec delete and activity mode on, the default search type and the
     * address switch shown. Every other field keeps its initializer or Java default.
     */
    public AddressParam() {
        favouritePageModel = FAVOURITE_DEFAULT;
        resPolymerization = 1;

        isRecSupportDelete = true;
        isActivityMode = true;
        // Same string as SEARCH_TYPE_DEFAULT.
        searchType = "default";
        showAddressSwitch = true;
    }

    public void setCities(ArrayList<C> cities) {
        this.cities = cities;
    }

    public ArrayList<C> getCities() {
        return cities;
    }

    // 拼接 entrance_lastPageId_时间戳
    public String generateOpenAddressKey() {
        // Joins entrance, lastPageId and the current millisecond time with underscores, stores the
        // result in openAddressKey and returns it. For example, entrance "homepage", lastPageId
        // "p1" and time 1234 give "homepage_p1_1234". A null part appears as the text "null", and
        // two calls in the same millisecond with the same parts give equal keys.
        return openAddressKey = entrance + "_" + lastPageId + "_" + System.currentTimeMillis();
    }

    /**
     * 根据addressType的值转换为地址选择页Title文本
     *
     * @param context 用于访问context
     * @return 根据addressType的值转换的文本，如果addressType无效返回null
     */
    public String getAddressTypeText(Context context) {
        // Resources can't be read without a context, so the method returns null early.
        if (context == null) {
            return null;
        }
        Resources resources = context.getResources();
        String addressTypeString = null;
        // The branches cover addressType 1 to 4 in order. Any other value, such as 5, matches none
        // of them and leaves the result null.
        if (ADDRESS_TYPE_FROM == addressType) {
            addressTypeString = resources.getString(R.string.base_one_address_from);
        } else if (ADDRESS_TYPE_TO_CODE == addressType) {
            addressTypeString = resources.getString(R.string.base_one_address_to);
        } else if (TYPE_HOME == addressType) {
            addressTypeString = resources.getString(R.string.base_one_address_input_home);
        } else if (TYPE_COMPANY == addressType) {
            addressTypeString = resources.getString(R.string.base_one_address_input_company);
        }
        return addressTypeString;
    }

    /**
     * 根据addressType转换成对应的地址类型
     *
     * @return 地址相应类型的编码
     */
    public int getAddressTypeCode() {
        // Fixed mapping from addressType to a code: 1 gives 0, 2 gives 1, 3 gives 4, and every
        // other value, 4 included, gives 5. For example, addressType 2 reports code 1.
        int addressTypeCodeTmp;
        if (addressType == ADDRESS_TYPE_FROM) {
            addressTypeCodeTmp = ADDRESS_TYPE_NONE_CODE;
        } else if (addressType == ADDRESS_TYPE_TO_CODE) {
            addressTypeCodeTmp = ADDRESS_TYPE_FROM;
        } else if (addressType == TYPE_HOME) {
            addressTypeCodeTmp = ADDRESS_TYPE_COMPANY_CODE;
        } else {
            addressTypeCodeTmp = ADDRESS_TYPE_OTHER_CODE;
        }
        return addressTypeCodeTmp;
    }

    /**
     * Returns copyParam's result. The declared exception never propagates because copyParam
     * catches it, so a failed copy shows up as null instead.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyParam();
    }

    /**
     * Shallow copy through Object.clone. Primitive and String fields are copied by value, but
     * wayPointDataPairList, cities, the addresses and the callbacks are the same objects in both
     * instances, so mutating them through the copy changes the source too. Since the class
     * implements Cloneable, super.clone succeeds; the catch would only print the trace and return
     * null.
     */
    public AddressParam copyParam() {
        AddressParam param = null;
        try {
            param = (AddressParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return param;
    }

    /**
     * 构建地址选择页请求参数
     *
     * @param context     上下文
     * @param addressInfs 地址参数
     * @return 请求参数
     */
    public static Map<String, Object> buildRequestParams(Context context, AddressParam addressInfs) {
        // Builds a new map on every call. addressInfs must not be null because its fields are read
        // without a check. HashMap accepts null values, so acc_key, map_type, requester_type and
        // passenger_type are put even when their fields are null. coordinate_type becomes "wgs84"
        // whenever CoordinateHelper.isGlobalRequest returns true for this param, and otherwise
        // takes the caller's coordinate_type.
        Map<String, Object> params = new HashMap<String, Object>();

        // token
        if (addressInfs.getUserInfoCallback != null) {
            // Token and user id come only from getUserInfoCallback, and each is added only when
            // non-empty. A missing callback or empty values leave both keys out.
            String token = addressInfs.getUserInfoCallback.getToken();
            if (!TextUtils.isEmpty(token)) {
                params.put("token", token);
            }

            String user_id = addressInfs.getUserInfoCallback.getUserId();
            if (!TextUtils.isEmpty(user_id)) {
                params.put("user_id", user_id);
            }
        }

        // accessKeyId
        if (addressInfs.accessKeyId > 0) {
            params.put("access_key_id", addressInfs.accessKeyId);
        }

        // api version
        params.put("api_version", "1.0.1");

        // 产品号
        params.put("product_id", addressInfs.productid);

        // api 签名
        params.put("acc_key", addressInfs.accKey);

        // app_version and app_id come from calls that take the application context, so a null
        // context leaves out both keys.
        if (context != null) {
            // app_version
            params.put("app_version",
                    com.didichuxing.security.safecollector.eightvnkeqzr.eightvcfhncne(context.getApplicationContext()));

            // app_id
            params.put("app_id",
                    com.didichuxing.security.safecollector.eightvnkeqzr.eightdysepvgky(context.getApplicationContext()));
        }

        // 平台编码
        params.put("platform", AddressParam.PLATFORM_CODE_TWO);

        // 地图类型
        params.put("map_type", addressInfs.mapType);

        // 坐标系
        params.put("coordinate_type", CoordinateHelper.isGlobalRequest(addressInfs) ? "wgs84" : addressInfs.coordinate_type);

        // 请求方来源
        params.put("requester_type", addressInfs.requester_type);

        // An empty or null lang falls back to the value of a library call. Both branches put lang,
        // so the key is always present, though its value may be null.
        if (TextUtils.isEmpty(addressInfs.lang)) {
            params.put("lang", com.didi.sdk.map.eightlixjxnmf.eightlixjxnmf_2.eightlixjxnmf().eightygedq());
        } else {
            params.put("lang", addressInfs.lang);
        }

        // Sent even when null, unlike CommonParam, which omits an empty passenger type.
        params.put("passenger_type", addressInfs.passengerType);

        // 当前位置，可能为空
        if (addressInfs.currentAddress != null) {
            // Coordinates are sent only when the address object exists, with no zero fallback. A
            // null currentAddress leaves out user_loc_lat and user_loc_lng.
            params.put("user_loc_lat", addressInfs.currentAddress.lat);
            params.put("user_loc_lng", addressInfs.currentAddress.lng);

        }

        // Without targetAddress, select_lat and select_lng are omitted. CommonParam instead falls
        // back to the current address or 0.0.
        if (addressInfs.targetAddress != null) {
            params.put("select_lat", addressInfs.targetAddress.lat);
            params.put("select_lng", addressInfs.targetAddress.lng);

        }

        // An empty callerId is replaced by "map_default", so caller_id is always sent.
        if (!TextUtils.isEmpty(addressInfs.callerId)) {
            params.put("caller_id", addressInfs.callerId);
        } else {
            params.put("caller_id", "map_default");
        }

        // The string is sent as-is under extend_params only, with no JSON check.
        if (!TextUtils.isEmpty(addressInfs.extendParams)) {
            params.put("extend_params", addressInfs.extendParams);
        }

        return params;
    }

    /**
     * Returns an empty string when no callback is set; otherwise it returns whatever the callback
     * gives, unchecked.
     */
    public String getUserId() {
        String userId = "";

        if (getUserInfoCallback != null) {
            userId = getUserInfoCallback.getUserId();
        }

        return userId;
    }

    /**
     * Returns a new empty map on every call; nothing from this instance goes into it.
     */
    public HashMap<String, Object> newExtraMap() {
        return new HashMap<>();
    }

    @Override
    public String toString() {
        // Prints many fields but not all. For example, commonAddressCallback, searchCallback,
        // searchFilter, openWay and openAddressKey are left out, and callbacks print through their
        // own toString.
        return "AddressParam{" +
                "city_id=" + city_id +
                ", departure_time='" + departure_time + '\'' +
                ", query='" + query + '\'' +
                ", order_type='" + order_type + '\'' +
                ", assist='" + assist + '\'' +
                ", mansearch='" + mansearch + '\'' +
                ", is_no_cache='" + is_no_cache + '\'' +
                ", is_test='" + is_test + '\'' +
                ", productid=" + productid +
                ", accKey='" + accKey + '\'' +
                ", mapType='" + mapType + '\'' +
                ", coordinate_type='" + coordinate_type + '\'' +
                ", requester_type='" + requester_type + '\'' +
                ", currentAddress=" + currentAddress +
                ", targetAddress=" + targetAddress +
                ", addressType=" + addressType +
                ", showSelectCity=" + showSelectCity +
                ", canSelectCity=" + canSelectCity +
                ", sdkMapType='" + sdkMapType + '\'' +
                ", fontScale=" + fontScale +
                ", isCrossCity=" + isCrossCity +
                ", showAllCity=" + showAllCity +
                ", isDisplayTrafficReport=" + isDisplayTrafficReport +
                ", lang='" + lang + '\'' +
                ", commonAddressControlType=" + commonAddressControlType +
                ", hideHomeCompany=" + hideHomeCompany +
                ", isGlobalRequest=" + isGlobalRequest +
                ", searchHint='" + searchHint + '\'' +
                ", cities=" + cities +
                ", passengerType='" + passengerType + '\'' +
                ", callerId='" + callerId + '\'' +
                ", extendParams='" + extendParams + '\'' +
                ", searchTextCallback=" + searchTextCallback +
                ", managerCallback=" + managerCallback +
                ", getUserInfoCallback=" + getUserInfoCallback +
                ", searchOperationStatusCallback=" + searchOperationStatusCallback +
                ", resultCallback=" + resultCallback +
                ", wifiInfor='" + wifiInfor + '\'' +
                ", wayPointDataPairList=" + wayPointDataPairList +
                ", isShowWayPointNewGuidebubble=" + isShowWayPointNewGuidebubble +
                ", isShowCityIndexControlView=" + isShowCityIndexControlView +
                ", isDispalyDestinationMapEntrance=" + isDispalyDestinationMapEntrance +
                ", enterPoiConfirmPageType='" + enterPoiConfirmPageType + '\'' +
                ", showKeyboard=" + showKeyboard +
                ", entrance='" + entrance + '\'' +
                ", needDistance=" + needDistance +
                ", isShowLocation=" + isShowLocation +
                ", isShowCollection=" + isShowCollection +
                ", searchMode=" + searchMode +
                ", cityLimit=" + cityLimit +
                ", recId='" + recId + '\'' +
                ", recCount=" + recCount +
                ", isClosePage=" + isClosePage +
                ", currentPageId='" + currentPageId + '\'' +
                ", lastPageId='" + lastPageId + '\'' +
                ", searchType='" + searchType + '\'' +
                ", callFrom=" + callFrom +
                '}';
    }
}
