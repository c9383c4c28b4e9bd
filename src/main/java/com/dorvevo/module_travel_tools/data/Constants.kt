/*
 * Holds the module's fixed content as top-level mutable lists: article lists of title and link
 * pairs, a list of image link and place name pairs, and a list of drawable resource ids. Each
 * entry is built with Kotlin's `to`, so every text list is a MutableList of Pair<String, String>,
 * and callers read the halves as first and second. Pair order is not the same across lists: the
 * article lists before jingdianPicList put the title first, while jingdianPicList and
 * foreignreslist put the link first, so code that reads one list cannot be reused on another
 * without swapping first and second. Because each list is a shared mutable val, any change made
 * through one reference is seen by every other reader in the process.
 */
package com.dorvevo.module_travel_tools.data

import com.dorvevo.module_travel_tools.R

/**
 * Four title-to-link pairs; the title is first and the link is second, so a title is read with
 * pair.first and the page to open with pair.second.
 */
val recommendArticleList = mutableListOf(
    "人均1000元最新西双版纳5天4晚攻略" to "https://mp.weixin.qq.com/s/3Lqdt9Pnk7bWTYSVqESkNw",
    "6月最佳旅行地，两个在云南" to "https://mp.weixin.qq.com/s/jfu8rQCHkrRQuZBOLcmbuQ",
    "三天两晚，九寨沟保姆级旅行攻略" to "https://mp.weixin.qq.com/s/COpFTGRyre5LyqxYwUDdSg",
    "壮丽雄奇、举世无双！长江三峡全攻略" to "https://mp.weixin.qq.com/s/bzmkxyePQWCt9Wp38fxVGg"
)
/**
 * Ten title-to-link pairs in the same first-title, second-link order as recommendArticleList, so
 * the same item-reading code works for both.
 */
val jingdiangonglueArticleList = mutableListOf(
    "桂林旅行攻略" to "https://mp.weixin.qq.com/s/qL9TIm79DEFCfaNLfBrw3A",
    "北京旅游必去的20个景点，实用攻略赶紧收藏！" to "https://mp.weixin.qq.com/s/6_tWZni5dx309YLBW2zQng",
    "【阳江海湾游攻略】【爆燃】海陵岛的山，海，晨，雾，日，夜" to "https://mp.weixin.qq.com/s/z4gik_rseopmfeTb8G7XUQ",
    "丽江旅游攻略|火前留名，旅游达人雪山峡谷演艺公园多图游玩推荐" to "https://mp.weixin.qq.com/s/oclBNQ8EQl9ePrJLH7AWLA",
    "海南这么多景点的旅游攻略都在这了！" to "https://mp.weixin.qq.com/s/me_nO47TFogww9lkXC3WgA",
    "广东自助游指南、最美自驾游路线推荐旅游攻略" to "https://mp.weixin.qq.com/s/IEDhRsw5-lKao8n5OuMqMA",
    "一张图看懂广西怎么玩！附大环线旅游路线及景点盘点" to "https://mp.weixin.qq.com/s/Rs4XE3XNbwqDxf2blHL_cQ",
    "这份湖南旅游攻略请查收~速戳！" to "https://mp.weixin.qq.com/s/meazV7d3ieGQXlIUv0GJqA",
    "R U READY?山东旅游全攻略！" to "https://mp.weixin.qq.com/s/GK77QZJfw19Y2JRnhG3Dqg",
    "南京旅游攻略和避坑指南，收藏" to "https://mp.weixin.qq.com/s/XNanoMOZEy0x6ls_dUOZvw"
)
/**
 * Five title-to-link pairs; the val keeps the same list object for good, but its entries can still
 * be added, removed or replaced at run time.
 */
val guoneiyouArticleList = mutableListOf(
    "长沙旅游景点大全，湖南长沙旅游攻略" to "https://mp.weixin.qq.com/s/STLid246E6W5mMVR9c472Q",
    "天空之境" to "https://mp.weixin.qq.com/s/2IOUkLdAiVF-wZqwUf-FzA",
    "新疆旅游各大必去景区！！！，湖南长沙旅游攻略" to "https://mp.weixin.qq.com/s/qErrAV5fvMHoe-bs95N3zg",
    "江西的旅游景点很多，每一个在全国都有名" to "https://mp.weixin.qq.com/s/nMuQfUAyivbu6A92B1ZqpQ",
    "浙江旅行大全" to "https://mp.weixin.qq.com/s/lfxkfkYWn4cxCaL0Nm9nCA"
)
/**
 * Five title-to-link pairs, with the title first and the link second as in the lists above.
 */
val chujingyouArticleList = mutableListOf(
    "泰国度假的世外桃源 瑶诺岛(小长岛)攻略 普吉岛、甲米镇的周边小岛推荐" to "https://mp.weixin.qq.com/s/Lz1k0dKmBsfW-YZxQ2_NZA",
    "越南旅游南部攻略" to "https://mp.weixin.qq.com/s/9qo5KiCMdw6gxzPx7a0ozQ",
    "最新日本奢游攻略出炉，旅游签指日可待！" to "https://mp.weixin.qq.com/s/Rrp-Sol-bZTtb4zH5iUx3w",
    "全网最地道的韩国首尔自由行攻略手册！" to "https://mp.weixin.qq.com/s/Gaw4VHAsp0mVVybH7gGqsg",
    "俄罗斯旅游攻略——有哪些不能错过的事情？" to "https://mp.weixin.qq.com/s/g334izgE2vChLtdZa-N3Gw"
)
/**
 * Five title-to-link pairs with the same layout, so valid indices here run from 0 to 4.
 */
val zhoubianyouArticleList = mutableListOf(
    "安徽周边游必去的8大景点！！！" to "https://mp.weixin.qq.com/s/2pO96vM0AWWQ4n051DXevA",
    "广东周边游|秋高气爽，小伙伴们该去露营咯！！！" to "https://mp.weixin.qq.com/s/B_I_IvfnXnqyOQFwP36nwQ",
    "成都周边游 | 川西的雪国秘境，我与瓦屋山的纯白约定！" to "https://mp.weixin.qq.com/s/KnQt0Kr1iStBFxfdAlIqtA",
    "福建必去的旅行景点" to "https://mp.weixin.qq.com/s/rrvz-JolCAC4jEka6dG--w",
    "北京旅游必去的景点：北京旅游景点大全" to "https://mp.weixin.qq.com/s/f6rIS3u60wzHKTNxggYBUQ"
)
/**
 * Six title-to-link pairs; a title can hold spaces, bullets and punctuation, so code that shows it
 * should not assume a short or plain string.
 */
val mingshuArticleList = mutableListOf(
    "【可带宠物的海景酒店】适合2-10人，深圳-较场尾，轻奢美宿，给你意想不到的度假体验~" to "https://mp.weixin.qq.com/s/6WoAa3qQWGFytZ0vnRs-JA",
    "全省首批驿道乡村酒店！惠阳这家爆款民宿上榜了，心动！" to "https://mp.weixin.qq.com/s/n3r7Bfdy-7NYG1_bV6U6Rw",
    "亲子民宿 • 深圳南澳 | 悬壁之上 每间房都拥有无敌海景的度假酒店" to "https://mp.weixin.qq.com/s/GuAtQcj1aMDFfUKsqycqjA",
    "城市缝隙系列-深圳最窄的城市民宿" to "https://mp.weixin.qq.com/s/kDOdibia71hvNMaSCFO_Fw",
    "苫也 · 未名海民宿 | 自然之境" to "https://mp.weixin.qq.com/s/dQwkl5Wah8hbaRAFJHHsow",
    "这10间民宿自然舒适又不贵！" to "https://mp.weixin.qq.com/s/zkANHVVdgH-sNItvvxAZWQ"
)
/**
 * Six title-to-link pairs; some titles hold quote marks and ellipses inside the string, and these
 * are part of the text itself.
 */
val luxianArticleList = mutableListOf(
    "游花海、寻古村、划龙舟......佛山这条乡村旅游线路火遍全国" to "https://mp.weixin.qq.com/s/Wpa_VueWzYm6QeCoGbXfZw",
    "欢乐一“夏”！大连这28条游玩线路请收好！" to "https://mp.weixin.qq.com/s/8jUVjY15NYvmI7GPUGl4cQ",
    "6条最佳游玩路线，带你玩转甘孜、阿坝美景！" to "https://mp.weixin.qq.com/s/butzkSLdUZyIs7dkGhpmtg",
    "四川夏季精品旅游路线来咯！" to "https://mp.weixin.qq.com/s/PSNFqIrYVsQNHA21Xb6Y0w",
    "9条绝美的高铁旅游线路！你打卡了几条？" to "https://mp.weixin.qq.com/s/fQrAQm_5hmIXeCZ0TOxtvQ",
    "新疆20条经典赏花旅游线路" to "https://mp.weixin.qq.com/s/93pdosMY_poKlSUCK2zjZA"
)
/**
 * Six title-to-link pairs, the last article list that puts the title first and the link second.
 */
val sheyingArticleList = mutableListOf(
    "中国风景照，用镜头让全世界爱上中国" to "https://mp.weixin.qq.com/s/aEeKf9vJmoyH3ybpIj1UyQ",
    "中国旅游经典风景图" to "https://mp.weixin.qq.com/s/Rnke1k7j7CDuYdipWgIBFw",
    "又一波中国美景照曝光，看看你都去过那里" to "https://mp.weixin.qq.com/s/afEMdnHoWQ1qHO0ahaQxAA",
    "世界美景高清图片" to "https://mp.weixin.qq.com/s/ubRiykOgyhO74IkjvNUzvw",
    "世界美景照片，不能出国旅行看看这些吧" to "https://mp.weixin.qq.com/s/1SrTO_tw2dtyabaGYiwLkg",
    "很多世界著名景点的周围航拍图，会出乎你的意料！" to "https://mp.weixin.qq.com/s/XGh3PfTOzLKEsLPBdDv7IA"
)
/**
 * Thirteen pairs in reversed order: first is the image link and second is the place name shown
 * with it, so reading this list with the article-list layout would show a link as a caption.
 */
val jingdianPicList = mutableListOf(
    "https://res.travel-tools.example/android_other_res/景点/i3kiQDCWWcF3dZm4.png" to "上海滩",
    "https://res.travel-tools.example/android_other_res/景点/YeMRmtWAfMdteKax.png" to "泰山",
    "https://res.travel-tools.example/android_other_res/景点/hYTdFX3FDxCsWHKe.png" to "杭州西湖",
    "https://res.travel-tools.example/android_other_res/景点/Z28aHGMPyJwfyBEJ.png" to "万里长城",
    "https://res.travel-tools.example/android_other_res/景点/y643YtJDzGSWwKEF.png" to "乐山大佛",
    "https://res.travel-tools.example/android_other_res/景点/KXMfTKNx7E5A2345.png" to "布达拉宫",
    "https://res.travel-tools.example/android_other_res/景点/WkCjdhyd2HwtmQia.png" to "三峡大坝",
    "https://res.travel-tools.example/android_other_res/景点/J32865XtRQ6bz3z4.png" to "丽江古城",
    "https://res.travel-tools.example/android_other_res/景点/Z57WjbD4n67d8S38.png" to "珠穆朗玛峰",
    "https://res.travel-tools.example/android_other_res/景点/KCpHcffsZHYQaTec.png" to "长白山天池",
    "https://res.travel-tools.example/android_other_res/景点/rJwHGPfkEsdEnJHi.png" to "九寨沟",
    "https://res.travel-tools.example/android_other_res/景点/BxzBpjmBXDkZpmMX.png" to "西双版纳",
    "https://res.travel-tools.example/android_other_res/景点/bnzssGCw3FtTb3xN.png" to "西安兵马俑"
)
/**
 * Twenty-one link-to-title pairs, also reversed against the article lists: pair.first is the page
 * to open and pair.second is the title. An entry can appear more than once, so indices, not link
 * values, tell entries apart.
 */
val foreignreslist = mutableListOf(
    "https://mp.weixin.qq.com/s/-AhrWW7gLEBIbVsjQPvrGQ" to "大胆出国玩！第一次出国超详细攻略",
    "https://mp.weixin.qq.com/s/f9H7Oo7RK2XKchabtoitIg" to "收藏 |轻松获取70+篇旅行攻略！ 2023年境外游攻汇总！",
    "https://mp.weixin.qq.com/s/zfYYRCSGsFIWYW8N8MyGVQ" to "史上最全兰卡威旅游攻略！25个自由行景点一次看！",
    "https://mp.weixin.qq.com/s/VpCBflVotIe2lifKIDPfqw" to "夏日旅行推荐丨7个绝美的国外旅行地，选一个出发吧~",
    "https://mp.weixin.qq.com/s/GNG6EBUcs4K8FHWk_u-a2Q" to "国外旅行攻略！5个国家知名景点都整理好了~",
    "https://mp.weixin.qq.com/s/C9GW2o75au7scw7qqEBMuw" to "境外游---欧洲游，旅游攻略大全来了",
    "https://mp.weixin.qq.com/s/30XKaw0BeNhvLo_LFo4Cfg" to "出国游必看攻略来啦，请收好～",
    "https://mp.weixin.qq.com/s/moyzCmflC8oTKw0H4piGeg" to "欧洲七国旅游古迹、趣闻、注意事项全攻略",
    "https://mp.weixin.qq.com/s/sfxV_ZNtOU-fAZBwGUwnzA" to "【国外篇】值得去的6个国外旅游推荐地",
    "https://mp.weixin.qq.com/s/Y2IuAnyNmU2G6Uk_LQ_Zig" to "2024国外旅游景点及攻略",
    "https://mp.weixin.qq.com/s/0UOUfcs9zDY902LtgoufiA" to "首尔旅行攻略 | 周末出国玩一玩，真的太推荐首尔了！！！",
    "https://mp.weixin.qq.com/s/Y2IuAnyNmU2G6Uk_LQ_Zig" to "2024国外旅游景点及攻略",
    "https://mp.weixin.qq.com/s/gO3i7dpQbD2XbjdWzViyfg" to "名古屋旅游攻略：五个景点带你畅游日本中部",
    "https://mp.weixin.qq.com/s/rsudU2VhiRxSlqzW6jDkVg" to "【国外篇】请查收，澳大利亚旅游攻略来了！",
    "https://mp.weixin.qq.com/s/sOr-f0_CQ-yO3J_NsPRcKA" to "外国旅游哪里最好玩，推荐10个超高性价比的旅行目的地",
    "https://mp.weixin.qq.com/s/YKNFuwcvfzAwN-rC7W44Yg" to "2024东京旅游，酒店怎么选？日本住宿全攻略",
    "https://mp.weixin.qq.com/s/YaTcb8bkiePEMPXBIZ1kRQ" to "伦敦之旅：出国游玩攻略，这些地方一定要打卡！",
    "https://mp.weixin.qq.com/s/NkB0D6Zku_EN7B-35NilUQ" to "出国旅游干货，第一次出国旅游应该怎么准备！",
    "https://mp.weixin.qq.com/s/EIwqiiWskeUoXKQHDrLOIA" to "新马泰全免签！全网最省钱东南亚旅游攻略！",
    "https://mp.weixin.qq.com/s/NN8RyjtB3RAqPXHC2h4ISw" to "第一次出国旅游该准备些什么呢？保姆级攻略来了！",
    "https://mp.weixin.qq.com/s/_6OnKz9YrSIMTXqIggc1aw" to "留学生旅游超级攻略：让海外之行更加精彩",
)
/**
 * Twenty-one drawable resource ids, stored as Int values, so this is a MutableList<Int> and not a
 * list of pairs. It has the same length as foreignreslist, so an index from 0 to 20 is valid in
 * both lists and can pick one image and one link-and-title pair together. One resource id appears
 * twice in the list, so the same image can stand for two positions.
 */
val foreignresimglist = mutableListOf(
    R.drawable.travel_tools_a_guowaiyou_ban_5,
    R.drawable.travel_tools_a_guowaiyou_ban_6,
    R.drawable.travel_tools_a_guowaiyou_ban_7,
    R.drawable.travel_tools_a_guowaiyou_ban_8,
    R.drawable.travel_tools_a_guowaiyou_ban_9,
    R.drawable.travel_tools_a_guowaiyou_ban_10,
    R.drawable.travel_tools_a_guowaiyou_ban_11,
    R.drawable.travel_tools_a_guowaiyou_ban_12,
    R.drawable.travel_tools_a_guowaiyou_ban_13,
    R.drawable.travel_tools_a_guowaiyou_ban_14,
    R.drawable.travel_tools_a_guowaiyou_ban_15,
    R.drawable.travel_tools_a_guowaiyou_ban_16,
    R.drawable.travel_tools_a_guowaiyou_ban_17,
    R.drawable.travel_tools_a_guowaiyou_ban_18,
    R.drawable.travel_tools_a_guowaiyou_ban_19,
    R.drawable.travel_tools_a_guowaiyou_ban_21,
    R.drawable.travel_tools_a_guowaiyou_ban_22,
    R.drawable.travel_tools_a_guowaiyou_ban_23,
    R.drawable.travel_tools_a_guowaiyou_ban_24,
    R.drawable.travel_tools_a_guowaiyou_ban_25,
    R.drawable.travel_tools_a_guowaiyou_ban_21
)
