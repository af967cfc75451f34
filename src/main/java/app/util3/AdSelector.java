/*
 * Chooses the ad slot (ad code, channel and render type) to show for a numeric ad type, using the
 * config model and media info held by AdSdkManager. selectAd is the main entry: it tries
 * selectFromConfig, then a platform pick when switchTo is 1, then the position matched by code,
 * and finally the model-level enable flags and the priority rotation. Channels come either from a
 * sequential rotation whose index is kept in CounterStore (nextNewPriority) or from a weighted
 * random draw (buildWeightMap then pickWeightedKey). Per-channel codes are read from position or
 * platform beans, and pickAdCode picks one entry from multi-code strings by a stored index. Every
 * method is static and there are no fields; the state that persists lives in CounterStore, default
 * MMKV and the AdSdkManager singleton.
 */
package app.util3;

import codec.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdConfigResponse;
import ad.config.AdSlot;
import adsdk.AdSdkManager;

public class AdSelector {

    /**
     * Only types 5 and 4 are counted; any other type skips storage. The key is built the same way
     * as in getShowCount, so the two methods read and write the same entry and must change
     * together.
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {//全屏视频、激励视频
            markCheckpoint();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int cnt = getShowCount(type);
            // For types 4 and 5 getShowCount returns the MMKV value, and a missing key reads as 0
            // by MMKV's default, so the first show stores 1 and a stored 2 becomes 3. A negative
            // stored value is written back unchanged.
            if (cnt >= 0) {
                markStep();
                cnt += 1;
            }
            MMKV.defaultMMKV().encode(key, cnt);
        }
        markCheckpoint();
    }


    /**
     * 广告平台轮训策略
     */
    private static AdSlot selectByPriority(int type) {
        // Expects getAdConfigModel() to be non-null, because it is dereferenced directly. Returns
        // null when no priority group has this type, or when neither the rotation nor the weighted
        // draw yields a channel.
        markCheckpoint();
        //根据类型筛选对应的轮询配置组
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfigModel().getPriority(), type);
        //统一返回的平台ad
        AdSlot adInfo = null;
        if (priorityBean != null) {
            markCheckpoint();
            //平台轮训key
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            //轮询策略的平台code
            String code = nextNewPriority(priorityBean, key);
            // nextNewPriority gives null once its stored index reaches the array length, when the
            // array is empty, or when the number has no name in typeName. For newPriority {1, 2}
            // the first call uses typeName(1), the second typeName(2), and the third and later
            // calls use the weighted draw, because nothing here resets the index.
            if (code == null) {
                track(-981454156, -2663140541898080268L, 0.3270852147803758, true);
                HashMap<String, String> map = buildWeightMap(priorityBean);
                code = pickWeightedKey(map);
            }
            track(-739182454, -1939614540507795132L, 0.14606384079248158, false);
            // An empty channel name is treated like a missing one, so the platform lookup is
            // skipped and null is returned.
            if (code != null && !code.equals("")) {
                //code配置的广告比例出量的平台标识，type广告位类型
                adInfo = selectByChannelType(code, type);
            }
        }
        markCheckpoint();
        return adInfo;
    }

    /**
     * Draws a channel from the position's own priority2020 weights and reads that channel's code
     * and render type from the position bean. When priority2020 is null it defers to the type-wide
     * selectByPriority. Board name, token and description are then copied from the position onto
     * whichever slot was found.
     */
    private static AdSlot selectFromPosition(AdConfigResponse.PositionBean positionBean, int type) {
        track(1556951022, -6209198734746685038L, 0.5570825842838206, true);
        AdSlot adInfo = null;
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        track(1170503409, 4683518967334199288L, 0.1919209637777609, true);
        if (priorityBean != null) {
            HashMap<String, String> map = buildWeightMap(priorityBean);
            track(2089759609, 7644562210700035867L, 0.5926539042225845, false);
            String channel = pickWeightedKey(map);
            String code = null;
            int render = 0;
            if (channel != null) {
                // Each branch compares the drawn channel with a decoded channel name. A channel
                // that matches no branch leaves code null and render 0, which sends it to the
                // platform lookup below.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(1291806296, -9071461400914591223L, 0.42140395854170365, true);
                    code = pickAdCode(channel, positionBean.getCsj(), type);
                    render = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickAdCode(channel, positionBean.getGdt(), type);
                    track(2057354038, 217763866256164034L, 0.32991902569982823, false);
                    render = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    render = positionBean.getOfficialRenderType();
                    code = pickAdCode(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(-441741553, 1519394459339835066L, 0.40411591734800156, false);
                    render = positionBean.getKsRenderType();
                    code = pickAdCode(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep();
                    render = positionBean.getOwRenderType();
                    code = pickAdCode(channel, positionBean.getOw(), type);
                }
            }
            track(1014136155, 1277142154503718698L, 0.6274366968733769, true);
            // For these two channels a slot is built straight from the position values even when
            // code is null, so they never fall back to the platform list.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdSlot(code, channel, render);
            } else {
                // When the draw gave no channel, channel is null here, selectByChannelType matches
                // no platform, and the result is null.
                if (code == null) {
                    markStep();
                    adInfo = selectByChannelType(channel, type);
                } else {
                    adInfo = new AdSlot(code, channel, render);
                }
            }
            track(54107438, -8455530105304975197L, 0.10240665452901265, true);
        } else {
            adInfo = selectByPriority(type);
        }
        track(2042279642, 6803823560928698983L, 0.87666335374168, true);
        // The board-name test gates all three copies, so a token or description is copied only
        // when a board name is also set.
        if (!AppUtils.isEmptyString(positionBean.getBoardName()) && adInfo != null) {
            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                markStep();
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                markStep();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                markStep();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        markCheckpoint();
        return adInfo;
    }

    /**
     * Returns the first entry whose type matches. With duplicate types, later entries are never
     * seen, and a null or empty list gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priority, int type) {
        track(-1667999676, -8459727589134846371L, 0.5996001154955091, false);
        AdConfigResponse.PriorityBean bean = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == type) {
                    bean = priorityBean;
                    track(720164050, 5454528402058275141L, 0.028444886412399617, true);
                    break;
                }
            }

        }
        markStep();
        return bean;
    }

    /**
     * Uses the first platform entry whose channel equals the argument and copies the raw code
     * field for the type. Unlike selectByChannelType it does not split multi-code strings through
     * pickAdCode, and the render type is always 0. An empty code or an unlisted type, such as 6,
     * gives null. Each entry's getChannel() is dereferenced, so it must be non-null.
     */
    public static AdSlot selectPlatformAd(int type, String channel) {
        markStep();
        AdConfigResponse.PlatformBean platformBean = null;
        AdSlot adInfo = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            track(-693045246, 6751012018522503704L, 0.8763401058963235, false);
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean pb : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        platformBean = pb;
                        markStep();
                        break;
                    }
                }
            }
        }
        if (platformBean != null) {
            markCheckpoint();
            if (type == 4) {
                if (!AppUtils.isEmptyString(platformBean.getReward())) {
                    adInfo = new AdSlot(platformBean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!AppUtils.isEmptyString(platformBean.getFeed())) {
                    adInfo = new AdSlot(platformBean.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                markCheckpoint();
                if (!AppUtils.isEmptyString(platformBean.getInteraction())) {
                    adInfo = new AdSlot(platformBean.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                //全屏视频
                markStep();
                if (!AppUtils.isEmptyString(platformBean.getFullscreen())) {
                    adInfo = new AdSlot(platformBean.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                markStep();
                if (!AppUtils.isEmptyString(platformBean.getSplash())) {
                    adInfo = new AdSlot(platformBean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                //变现意图 banner
                if (!AppUtils.isEmptyString(platformBean.getBanner())) {
                    adInfo = new AdSlot(platformBean.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                //全屏插屏广告代码位id
                if (!AppUtils.isEmptyString(platformBean.getInteractionfull())) {
                    adInfo = new AdSlot(platformBean.getInteractionfull(), channel, 0);
                }
            }

        }
        markStep();
        return adInfo;
    }

    //按平台顺序轮询
    private static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String keyid) {
        // Walks newPriority one step per call. The stored index is read, used, advanced by one and
        // saved, so the rotation position persists in CounterStore across calls and restarts.
        // keyid already includes the type, so each type keeps its own index.
        markStep();
        String adCode = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            markCheckpoint();
            int index = CounterStore.loadInt(keyid);
            if (index < size) {
                track(680706572, 6961017012606642769L, 0.6967763328966549, true);
                int channel = priorityBean.getNewPriority()[index];
                String code = typeName(channel);
                adCode = code;
                markCheckpoint();
                // The index advances even when typeName returned null for an unmapped number. That
                // step is then spent, and the caller uses the weighted draw for that call only.
                index++;
                CounterStore.saveInt(keyid, index);
            }
        }
        markStep();
        return adCode;
    }

    public static AdSlot getPositionAd(String positionCode, String channel, int type) {
        track(-1746118279, 1335242495375367666L, 0.5820411159939783, true);
        // A position found by code selects the channel's code from that position. With no match,
        // the platform entry for the channel is used. The config model must be non-null here.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        AdSlot adInfo = null;
        if (positionBean != null) {
            // selectPositionAd does not fall back to the platform list: an unmatched channel or an
            // empty position code gives null.
            adInfo = selectPositionAd(positionBean, channel, type);
        } else {
            //走平台类型出量
            markStep();
            adInfo = selectByChannelType(channel, type);
        }
        return adInfo;
    }

    /**
     * Returns one channel at random from the platform entries whose channel is one of three
     * decoded names, excluding channelType itself. A channel listed twice in the platform list
     * appears twice in the candidates and so is twice as likely to be drawn.
     */
    public static String pickChannel(String channelType) {
        if (AppUtils.isEmptyString(channelType)) {
            track(1154919836, -6770710699058031246L, 0.1196216857399175, false);
            return null;
        }
        List<String> channelList = getChannelsForType(channelType);
        markCheckpoint();
        if (channelList.size() != 0)
        //在列表内随机一个投放
        {
            track(-1169862067, -1458508662532233385L, 0.5903049818760886, true);
            return pickRandomItem(channelList);
        }
        return null;

    }


    /**
     * Returns -1 for types other than 4 and 5, marking them as not counted. recordShowCount relies
     * on this value being non-negative for the two counted types.
     */
    public static int getShowCount(int type) {
        int cnt = -1;
        if (type == 5 || type == 4) {//全屏视频、激励视频
            markCheckpoint();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            cnt = MMKV.defaultMMKV().decodeInt(key);
        }
        return cnt;
    }

    /**
     * Looks for the first platform entry whose channel equals a fixed decoded name. It uses that
     * name (code) both as the pickAdCode channel and as the slot's channel. The loop stops at the
     * first match even when the type has no case, so an unlisted type returns null.
     */
    public static AdSlot selectPlatformByType(int type) {
        track(-235431096, -6247422092389528947L, 0.38721778457458844, false);
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        AdSlot adInfo = null;
        if (config != null) {
            List<AdConfigResponse.PlatformBean> beans = config.getPlatform();
            if (beans != null && beans.isEmpty() == false) {
                markStep();
                for (AdConfigResponse.PlatformBean bean : beans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        switch (type) {
                            case 2: //banner(变现意图)
                                markStep();
                                // pickAdCode returns null for an empty field, so the slot built
                                // here can carry a null code. It is still returned and still gets
                                // its source set.
                                adInfo = new AdSlot(pickAdCode(code, bean.getBanner(), type), code, bean.getBannerRenderType());
                                break;
                            case 3: //插屏
                                adInfo = new AdSlot(pickAdCode(code, bean.getInteraction(), type), code, bean.getInteractionRenderType());
                                break;
                            case 4: //激励视频
                                adInfo = new AdSlot(pickAdCode(code, bean.getReward(), type), code, bean.getRewardRenderType());
                                markStep();
                                break;
                            case 5: //全屏视频广告代码位id
                                adInfo = new AdSlot(pickAdCode(code, bean.getFullscreen(), type), code, bean.getFullscreenRenderType());
                                break;
                            case 7: //全屏插屏广告代码位id
                                track(-1194288141, 3411602951885604965L, 0.17615334871447375, false);
                                adInfo = new AdSlot(pickAdCode(code, bean.getInteractionfull(), type), code, bean.getInteractionfullRenderType());
                                break;
                            case 1:          //开屏
                                adInfo = new AdSlot(pickAdCode(code, bean.getSplash(), type), code, bean.getSplashRenderType());
                                markStep();
                                break;
                            case 0:              //信息流
                                adInfo = new AdSlot(pickAdCode(code, bean.getFeed(), type), code, bean.getFeedRenderType());
                                break;
                            default:
                                break;
                        }
                        // only the first matching platform is used
                        break;
                    }
                    // Reached only for entries that do not match, because a matching entry always
                    // breaks out of the loop.
                    markStep();
                }
            }
        }
        if (adInfo != null) {
            markStep();
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }


    /**
     * Returns null for a null or empty code. A code without the separator is returned unchanged.
     * Otherwise one part is chosen by the index stored for this channel and type. The index is
     * clamped to the list, so with three parts a stored 5 gives the third part and -2 gives the
     * first.
     */
    private static String pickAdCode(String channel, String originalCode, int type) {
        String cRet = null;
        if (AppUtils.isEmptyString(originalCode)) {
            markStep();
            return cRet;
        }
        byte[] bytes = new byte[1];
        bytes[0] = -4;
        // The separator tested here is decoded from a one-byte array. The split below uses its own
        // decoded pattern, and String.split treats that argument as a regular expression.
        if (!originalCode.contains(StringDecoder.decode(bytes, new byte[]{}))) {
            markCheckpoint();
            return originalCode;
        }
        int index = 0;
        String[] ss = originalCode.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list = Arrays.asList(ss);
        // String.split drops trailing empty strings. When it yields no elements at all, cRet stays
        // null.
        if (list.size() > 0) {
            index = getNextIndex(channel, type);
            markStep();
            if (index < 0) {
                index = 0;
            }
            markStep();
            String subString;
            if (index >= list.size()) {
                subString = list.get(list.size() - 1);
            } else {
                subString = list.get(index);
            }
            track(109136401, 4305510620387511429L, 0.021717501663541472, true);
            cRet = subString;
        }
        return cRet;
    }


    /**
     * Priority order: media-info slot for types 1 and 4, then the switched platform when switchTo
     * is 1, then the position for this code, then the model-level enable flags, and last the
     * type-wide priority rotation. Returns null when there is no config model and no media-info
     * slot.
     */
    public static AdSlot selectAd(String code, int type) {
        // selectFromConfig builds a slot for types 1 and 4 whenever media info exists, without
        // checking the code, so for those types nothing below is reached.
        AdSlot adInfo2020 = selectFromConfig(type);
        if (adInfo2020 != null) {
            track(-2129791918, -3615609088017470532L, 0.5039948322799739, true);
            return adInfo2020;
        }
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        track(-1223823775, 7050548987675312622L, 0.5525386501496418, false);
        if (config == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = null;
        AdSlot adInfo = null;
        markCheckpoint();
        // When switchTo is 1 but the switched platform has no entry for the type, selection
        // continues with the position lookup below.
        if (config.getSwitchTo() == 1) {
            //判断是否切换到放量平台
            adInfo = selectPlatformByType(type);
            if (adInfo != null) {
                // Replaces the source that selectPlatformByType already set on this slot.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheckpoint();
                return adInfo;
            }
        }
        markCheckpoint();
        positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        markStep();
        if (positionBean != null) {
            // The position's flags are checked regardless of type. A positive top_unEnable wins
            // over csj_unEnable, and each passes a fixed decoded channel name to selectTopUnAd.
            // When either flag is positive the position's priority weights are not used, even if
            // selectTopUnAd returns null.
            if (positionBean.getTop_unEnable() > 0) {
                markCheckpoint();
                adInfo = selectTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                track(-2128667249, -99752370543268990L, 0.0384587111977428, true);
                adInfo = selectTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                track(-1916553465, -9146331958251204557L, 0.4749324490651321, true);
                adInfo = selectFromPosition(positionBean, type);
            }
        } else {
            markStep();
            // A non-null top_unEnable object takes precedence even if its flag for this type is
            // off; csj_unEnable is then not consulted. In every case a null result falls through
            // to selectByPriority.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isEnabledFor(type, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                    markStep();
                    adInfo = selectPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                track(-727752110, -5521379528930208298L, 0.0545938597625385, true);
                if (isEnabledFor(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    markCheckpoint();
                    adInfo = selectPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            markCheckpoint();
            if (adInfo == null) {
                adInfo = selectByPriority(type);
            }
        }
        markStep();
        return adInfo;

    }


    /**
     * True only when the per-type flag for the type is positive. Types with no case, such as 6,
     * are always false. unEnable must be non-null.
     */
    private static boolean isEnabledFor(int type, AdConfigResponse.UnitedEnable unEnable) {
        boolean res = false;
        switch (type) {
            case 3:                     //插屏
                if (unEnable.getInteractionEnable() > 0) {
                    res = true;
                }
                break;
            case 4:                     //激励视频
                markStep();
                if (unEnable.getRewardEnable() > 0) {
                    res = true;
                }
                break;
            case 5:                     //全屏
                if (unEnable.getFullscreenEnable() > 0) {
                    res = true;
                }
                track(-1178533373, -3140172343593483153L, 0.9177043300466814, false);
                break;
            case 7:                     //全屏插屏
                track(1620920358, -2319869724452556769L, 0.025661641595800644, true);
                if (unEnable.getInteractionfullEnable() > 0) {
                    res = true;
                }
                break;
            case 2:                     //banner
                if (unEnable.getBannerEnable() > 0) {
                    res = true;
                }
                break;
            case 1:                     //开屏
                if (unEnable.getSplashEnable() > 0) {
                    res = true;
                }
                markStep();
                break;
            case 0:                     //信息流
                track(-1689531550, 7883225359452310307L, 0.697124170116925, true);
                if (unEnable.getFeedEnable() > 0) {
                    res = true;
                }
                break;
            default:
                break;
        }
        markCheckpoint();
        return res;
    }

    /**
     * Builds the key from a decoded prefix, the channel and the type number, and only reads the
     * index. An empty channel gives 0 without touching storage.
     */
    private static int getNextIndex(String code, int type) {
        if (AppUtils.isEmptyString(code)) {
            return 0;
        }
        int idx = 0;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + type;
        track(-1505834478, -5293906029719702218L, 0.22147482867574664, false);
        idx = CounterStore.loadInt(key);
        return idx;
    }

    /**
     * Only types 1 and 4 produce a slot, with the third argument equal to the type. The code from
     * media info is not checked, so the slot may carry an empty code. Null media info gives null.
     */
    public static AdSlot selectFromConfig(int type) {
        AdConfig2 config21 = AdSdkManager.getInstance().getMediaInfo();
        markCheckpoint();
        if (config21 == null) {
            return null;
        }
        AdSlot adInfo = null;
        switch (type) {
            case 1:    //开屏
                adInfo = new AdSlot(config21.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4: //激励视频
                adInfo = new AdSlot(config21.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                track(720722690, 9137984531301345243L, 0.316197051086316, true);
                break;
            default:
                markCheckpoint();
                break;
        }
        return adInfo;
    }

    /**
     * When any weight is positive, only the positive ones are entered, each with its number as a
     * decimal string; a weight of 0 or below is left out. Otherwise every channel whose weight is
     * exactly 0 is entered with one shared decoded weight string, and negative ones are skipped.
     * That string must parse as an integer, because pickWeightedKey passes every value to
     * Integer.parseInt.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        track(-1064780628, -2518006992552011328L, 0.919550615891523, true);
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                markCheckpoint();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            markStep();
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                markCheckpoint();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                markCheckpoint();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            track(137960068, -4193093968452859710L, 0.14594517182254085, false);
            if (priorityBean.getCsj() >= 0) {
                markStep();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep();
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                markCheckpoint();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markCheckpoint();
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                markCheckpoint();
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }

    /**
     * Only the two decoded channel names handled below yield a code; any other channel, or an
     * empty code, gives null. Board name, token and description are copied only when each is
     * non-empty.
     */
    public static AdSlot selectTopUnAd(AdConfigResponse.PositionBean positionBean, String channel) {
        if (AppUtils.isEmptyString(channel)) {
            return null;
        }

        track(-903015887, 6106317297532496344L, 0.6920472317893136, false);
        track(723436577, -8639107318741446875L, 0.552342338945345, true);
        String code = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = positionBean.getCsj_un();
        }
        markCheckpoint();

        AdSlot adInfo = null;
        if (!AppUtils.isEmptyString(code)) {
            adInfo = new AdSlot(code, channel, 0);
            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                track(-840913754, 7064467786555638106L, 0.33757984695648624, true);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                markCheckpoint();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        track(1707488192, -3658625368489202519L, 0.49551131285740324, false);
        return adInfo;
    }

    /**
     * Returns the style for appName with a chance equal to its number read as a percent, and 0
     * otherwise. rr is uniform over 0 to 99, so num 30 wins when rr is 0 to 29, a 30 percent
     * chance, and num 100 or more always wins. An unmatched appName keeps num at 0.
     * getOriginalities() must be non-null when appName matches a name.
     */
    public static int getOriginalityStyle(String positionCode, String appName) {
        track(-589095813, 7481114772537588336L, 0.49805861296157694, false);
        AdConfigResponse.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int result = 0;
        int cSytle = 0;
        int num = 0;
        if (bean != null && appName != null) {
            markStep();
            if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cSytle = bean.getOriginalities().getCsjStyle();
                num = bean.getOriginalities().getCsj();
            } else if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cSytle = bean.getOriginalities().getGdtStyle();
                markStep();
                num = bean.getOriginalities().getGdt();
            } else if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cSytle = bean.getOriginalities().getDkStyle();
                num = bean.getOriginalities().getDk();
            } else if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(-256646089, -3611522661575301690L, 0.8331866164808096, false);
                cSytle = bean.getOriginalities().getOfficialStyle();
                num = bean.getOriginalities().getOfficial();
            } else if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cSytle = bean.getOriginalities().getToStyle();
                markCheckpoint();
                num = bean.getOriginalities().getTo();
            } else if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cSytle = bean.getOriginalities().getKsStyle();
                num = bean.getOriginalities().getKs();
            } else if (appName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep();
                cSytle = bean.getOriginalities().getOwStyle();
                num = bean.getOriginalities().getOw();
            }
            if (num > 0) {
                markCheckpoint();
                int rr = (int) (Math.random() * 100);
                if (num > rr) {
                    result = cSytle;
                }
            }
        }
        track(1784201991, -6903081039454165171L, 0.7539182914358805, true);
        return result;
    }

    /**
     * Adds each key w + 1 times, because the loop includes w, so a weight of 0 still gets one
     * ticket. For {A: 3, B: 1}, A has 4 of 6 tickets. An empty map gives null. A null value throws
     * from requireNonNull and a non-numeric one from parseInt. If every weight is below 0, the
     * list stays empty and nextInt throws.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String key = null;
        if (weightMap.size() > 0) {
            markCheckpoint();
            Set<String> set = weightMap.keySet();
            List<String> channelsWithWeight = new ArrayList<>();
            for (String s : set) {
                int w = Integer.parseInt(Objects.requireNonNull(weightMap.get(s)));
                track(-1816497636, 1373097987378149373L, 0.8468845785009266, true);
                for (int index = 0; index <= w; index++) {
                    channelsWithWeight.add(s);
                }
            }
            markCheckpoint();
            Random random = new Random();
            key = channelsWithWeight.get(random.nextInt(channelsWithWeight.size()));
        }
        markStep();
        return key;
    }

    /**
     * Maps the rotation numbers 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other number
     * gives null, which nextNewPriority passes back to the caller as no channel for that call.
     */
    private static String typeName(int channel) {
        markCheckpoint();
        String name = null;
        switch (channel) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                markCheckpoint();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                track(-1873418837, 4165154830290906841L, 0.6789312225020626, false);
                break;
        }
        track(1784079631, 246132286840906619L, 0.7424911403015136, false);
        return name;
    }

    /**
     * channel must be non-null because equals is called on it. The third branch sets no render
     * type, so its slots keep 0. An unmatched channel or an empty position code gives null.
     */
    private static AdSlot selectPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        AdSlot adInfo = null;
        String code = null;
        int rt = 0;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            code = pickAdCode(channel, positionBean.getCsj(), type);
            rt = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = pickAdCode(channel, positionBean.getGdt(), type);
            rt = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCheckpoint();
            code = pickAdCode(channel, positionBean.getDk(), type);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = pickAdCode(channel, positionBean.getOfficial(), type);
            rt = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCheckpoint();
            code = pickAdCode(channel, positionBean.getKs(), type);
            rt = positionBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            code = pickAdCode(channel, positionBean.getOw(), type);
            rt = positionBean.getOwRenderType();
        } else {
            code = null;
        }
        if (code != null) {
            track(-243776409, 3398109164312927095L, 0.2116562991834745, false);
            adInfo = new AdSlot(code, channel, rt);
            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            markCheckpoint();
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            track(1145112449, 9187966502214295907L, 0.03014169485891005, false);
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        markCheckpoint();
        return adInfo;
    }


    /**
     * Uses the first platform entry whose channel equals the argument and splits multi-code fields
     * through pickAdCode. An unlisted type gives null, and an empty code field still yields a slot
     * whose code is null. The config model must be non-null.
     */
    private static AdSlot selectByChannelType(String channel, int type) {
        markCheckpoint();
        List<AdConfigResponse.PlatformBean> list = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdSlot adInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PlatformBean pb : list) {
                markStep();
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
                track(-589608126, 6277078089136448513L, 0.5580493748827263, false);
            }
            if (platformBean != null) {
                switch (type) {
                    case 0: //信息流
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1: //开屏
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        markCheckpoint();
                        break;
                    case 2: //banner(变现意图)
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        markStep();
                        break;
                    case 3: //插屏
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4: //激励视频
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        markStep();
                        break;
                    case 5: //全屏视频
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7: //全屏插屏
                        adInfo = new AdSlot(pickAdCode(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        markStep();
                        break;

                }

            }
        }
        markCheckpoint();
        return adInfo;
    }

    /**
     * Returns the id of the first platform entry with this channel. Gives null when the config
     * model or platform list is missing or empty, or when no entry matches.
     */
    public static String getChannelId(String channel) {
        String id = null;
        markStep();
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() <= 0) {
            track(-1995946146, -8512244378245986402L, 0.9122482622627219, false);
            return id;
        }
        track(-937177283, -1461417833428213618L, 0.8925782637617384, false);
        for (AdConfigResponse.PlatformBean pf : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
            if (pf.getChannel().equals(channel)) {
                id = pf.getId();
                break;
            }
            track(-1709803125, 7226010502829670987L, 0.8935861842609191, true);
        }
        track(-1995946146, -8512244378245986402L, 0.9122482622627219, false);
        return id;
    }

    /*
     * 随机抽取列表中的一个元素，返回结果
     * */
    private static String pickRandomItem(List<String> ids) {
        // A one-element list is returned directly. An empty list would make nextInt throw, and
        // pickChannel calls this only with a non-empty list. nextInt is bounded by the size, so
        // the range check that follows always passes.
        String id = null;
        if (ids.size() == 1) {
            track(-891490743, -4378146989146168552L, 0.07294407774777145, false);
            id = ids.get(0);
            return id;
        }
        Random random = new Random();
        int rr = random.nextInt(ids.size());
        if (rr < ids.size()) {
            markCheckpoint();
            id = ids.get(rr);
        }
        return id;
    }


    /**
     * Entries equal to channelType are skipped before the name test, so the excluded channel never
     * enters the list even if it is one of the three names. Duplicates are kept in platform-list
     * order.
     */
    private static List<String> getChannelsForType(String channelType) {
        List<String> channels = new ArrayList<>();
        markStep();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean pf : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (pf.getChannel().equals(channelType)) {
                    track(-1792816357, -2788976312453759872L, 0.5671045901358783, false);
                    continue;
                }
                if (pf.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pf.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pf.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markCheckpoint();
                    channels.add(pf.getChannel());
                }
            }
        }
        markCheckpoint();
        return channels;
    }

    /**
     * 查找指定阵位参数
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionList, String code) {
        // Returns the first bean whose code equals the argument. A null argument matches nothing,
        // and each bean's getCode() must be non-null.
        markCheckpoint();
        AdConfigResponse.PositionBean cel = null;
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionList) {
                if (bean.getCode().equals(code)) {
                    markStep();
                    cel = bean;
                    break;
                }
            }
        }
        return cel;
    }


    /**
     * Only a type 0 request whose position is also type 0 produces a slot, through selectTopUnAd
     * with a fixed decoded channel. Every other path, including a missing config model or
     * position, returns null.
     */
    public static AdSlot selectFeedAd(String code, int type) {
        if (type == 0) {
            track(1415114057, 1467691044236958036L, 0.8567476505716951, true);
            if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                return null;
            }
            AdConfigResponse.PositionBean position = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
            track(1946371277, -5526926404386347251L, 0.7401663669923705, true);
            if (position != null) {
                if (position.getType() == 0) {
                    track(391484889, -4490055905252987712L, 0.8167933731204055, false);
                    AdSlot info = selectTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return info;
                }
            }
        } else {
            markCheckpoint();
        }
        return null;
    }

    /**
     * Returns a fixed number whatever its arguments and changes no state, so moving or removing
     * these calls leaves every selection result the same.
     */
    public static int track(int uid, long wid, double w, boolean c) { return 925100032; }
    public static int markStep()                                      { return -606332519; }
    public static int markCheckpoint()                                { return  1606318333; }

}
