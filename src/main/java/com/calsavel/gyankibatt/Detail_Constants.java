/*
 * Stores the app's content for each category as parallel static arrays. For each category N from 1
 * to 11, kN lists display titles and sN lists asset page URLs. Each kN has exactly as many entries
 * as its sN, so one index reaches both a title and the URL beside it. The URLs number their pages
 * consecutively from s1 through s10 (1 to 199), and s11 resumes at 210. mA and mB each hold eleven
 * short labels, one per category position. Every field is public, static and non-final, so all
 * callers in the process share one copy, and any code can replace an array or overwrite its
 * elements without a guard or a copy.
 */
package com.calsavel.gyankibatt;

/**
 * Static data holder: the titles, page URLs and labels of each category.
 */
public class Detail_Constants {

    /**
     * k12, k13, mData, s12 and s13 have no initialiser, so Java leaves them null when the class
     * loads. Reading their length or an element before some code assigns them throws
     * NullPointerException. Unlike k1–k11 and s1–s11, they carry no entry counts, so any
     * equal-length pairing between them exists only once whatever assigns them makes it so.
     */
    public static String[] k12;
    public static String[] k13;
    public static String[] mData;
    public static String[] s12;
    public static String[] s13;

    // ── Titles per category ─────────────────────────────────────────────────
    public static String[] k1 = {
        "जो वस्तुएं हमारे पास नहीं उसका लोभ कैसा",
        "ऐसे हासिल करें अधिकतम लक्ष्य",
        "ऐसे बनती है अच्छी या बुरी आदत",
        "चिंता 'चिता' समान और चिंतन 'अमृत' की तरह",
        "जिंदगी कभी निराश होना नहीं सिखाती"
    };
    /**
     * k2 holds eight titles, matching the eight URLs in s2, which cover pages 6 to 13 because k1
     * and s1 above take pages 1 to 5 with five entries each. So k2 index 0 sits beside page 6, and
     * k2 index 7, its last, sits beside page 13.
     */
    public static String[] k2 = {
        "स्वयं को मूल्यहीन न समझें",
        "सकारात्मक सोच में चिंतन का महत्व",
        "मानव जीवन की स्थायी निधि है चरित्र",
        "आखिर क्यों टूटते हैं प्यार के रिश्ते",
        "मां सरस्वती देती हैं इस दिन विद्या का वरदान",
        "इसीलिए हर तरफ होता है वसंतमय वातावरण",
        "दूसरों के प्रति अच्छे नहीं सच्चे बनें",
        "खुशियों तक पहुंचने वाले रास्ते"
    };
    /**
     * k3 holds eleven titles, matching s3's pages 14 to 24. The first page is 13 + 1, following on
     * from s2, and the last is 14 + 11 − 1 = 24. Index 3 here sits beside page 17.
     */
    public static String[] k3 = {
        "जिंदगी से करते हैं प्यार तो पा सकते हैं खुशियां बेशुमार",
        "धर्म हमेशा जोड़ता है तोड़ता नहीं",
        "क्या आप दूसरों से डरते हैं? अगर 'हां' तो जरूर ग़ौर कीजिए ",
        "कडवी सच्चाईयों का सामना करने से मिलेगी राह",
        "सुख-शांति देने वाले होते हैं आशीर्वाद",
        "भटकते मन को ऐसे करें काबू",
        "दोस्तों को इन पैमानों पर परखें",
        "आगे बढ़ते हुए प्रेम न छूटे पाए पीछे",
        "सकारात्मकता से साधें लक्ष्य",
        "हासिल कीजिए यह अनमोल चीज",
        "दीये की जोत से मिलते हैं अनेकों लाभ"
    };
    /**
     * k4 holds seventeen titles, matching s4's pages 25 to 41. Worked example: the last index, 16,
     * maps to page 25 + 16 = 41, so adding a title here without adding a URL to s4 would leave
     * index 17 with no page.
     */
    public static String[] k4 = {
        "कोशिश करने वालों की हार नहीं होती",
        "अभय बनना है तो भय को कीजिए दूर",
        "खोज कर तो देखिए ब्रह्मांड के अंधकार में भी है दर्शन",
        "बच्चों को सिखाइए कठिनाइयों का मुकाबला करना",
        "जो जीते हैं जिंदगी को भरपूर",
        "दु:ख में भी बनें सहज",
        "जानिए ध्यान की अलग-अलग विधियां",
        "कहानियों में छिपा है जिंदगी का सार",
        "व्यस्तता के बीच भी रखें खुशी का खयाल",
        "रिश्तों में लाएं लचीलापन ताकि दूर हो जाएं हर परेशानी",
        "ख़ुदा की इबादत में महीने भर सजदे करना ही रमजान",
        "अकेले में ही होगी खुद से मुलाकात",
        "शब्दों में ऊँ इसलिए है अलग",
        "जब मनचाहा कुछ न हो तो यहां ढूंढें खुशियां",
        "यह है जीवन का परमआनंद",
        "हर दिन पाएं नई जिंदगी",
        "बुरे खयालों से ऐसे पाएं मुक्ति"
    };
    /**
     * k5 holds nine titles, matching s5's pages 42 to 50. Together the first five categories use 5
     * + 8 + 11 + 17 + 9 = 50 pages, which is why s6 starts at page 51.
     */
    public static String[] k5 = {
        "आदतें जो चुराती हैं आपकी खुशियां",
        "ताकि न रहे जिंदगी में अफसोस",
        "कहीं आप भी अपनी सहजता के कैदी तो नहीं?",
        "क्या बच्चों की असफलता अभिभावकों की जिम्मेदारी है?",
        "कैसे लें जिंदगी के महत्वपूर्ण निर्णय",
        "कहीं चिंता में ही न झुलस जाए आपका अनमोल जीवन",
        "एकांत में बिताएं कुछ पल",
        "नकारात्मकता को प्रेम से जीतें",
        "खुद से प्यार करो दुनिया हो जाएगी सुंदर"
    };
    /**
     * k6 holds fifty titles, pairing with s6's pages 51 to 100. k6 and k7 are the two largest
     * arrays here. Removing or inserting an element in only one of k6 and s6 breaks the equal
     * lengths: with 49 titles and 50 URLs, s6 index 49 has no title, and every title after the
     * change sits beside a different URL than before.
     */
    public static String[] k6 = {
        "समस्याओं से भागें नहीं बल्कि उनका डटकर सामना करें",
        "जानिए अपनी शक्ति की सीमा",
        "कामयाबी के लिए चाहिए नया नज़रिया",
        "मन पर संयम रखने का अचूक उपाय",
        "मैं जो कल था आज नहीं",
        "ये है इंसान के पतन का कारण",
        "भगवान गौतम बुद्ध की अनोखी खेती",
        "सपने में देखा कामयाबी का रास्ता",
        "इस दुनिया में होता है सभी का अपना अपना मूल्य",
        "मरने से पहले जिंदगी से रू-ब-रू",
        "हतोत्साहित नहीं प्रोत्साहित करें",
        "जियो तो ऐसे जियो कि बादशाह भी खैरियत पूछे",
        "बापू से जानिए अहिंसा और कायरता में अंतर",
        "इंसान से अच्छा होता है खुदा का साथ",
        "संयम की परीक्षा के लिए चाहिए आत्मसंयम",
        "सुखी जीवन का मूलमंत्र",
        "विश्व प्रेम की भावना से करें कर्म",
        "खोजिए जिंदगी के हर पल में खुशियां",
        "विद्वान और महान बनने का रहस्य",
        "ऐसे की जाती है स्वयं की ब्रांडिंग",
        "गुरु नानक देव की अनमोल सीख",
        "तीन अजब बातों का गजब चमत्कार",
        "नम्र बनो कठोर नहीं",
        "हम कल के लिए आज नहीं सोचते",
        "विचार देते हैं हौसला, समझदारी और शक्ति",
        "चाणक्य और यूनान का राजदूत",
        "शर्म नहीं आए तब तक सीखते रहिए",
        "आवश्यकता से अधिक न रखें धन",
        "इस दुनिया में श्रेष्ठ और महान कौन?",
        "परमहंस ने बताया सांसारिक बंधनों से ऐसे पाएं छुटकारा",
        "आगे जाना है तो अपनाएं सहनशीलता",
        "शांति चाहिए तो पहले विवेक जागृत कीजिए",
        "इस तरह मिल सकता है सच्चा सुख",
        "बापू की असाधारण और अक्षम्य गलती",
        "अंगूर अच्छे तो शराब बुरी क्यों?",
        "धर्म के आगे कुछ नहीं",
        "जानिए जीतने का रहस्य",
        "जैसा आचरण वैसा व्यवहार",
        "संतोषी व्यक्ति सदा सुखदायी",
        "खोटे सिक्के भी हो जाते हैं अमर",
        "निरर्थक चर्चा में खर्च न करें समय",
        "मनुष्य कर्म से बनता है महान",
        "संगीत के सुर और भक्ति के भाव",
        "जिंदगी में कभी आपने कहीं भी सुनी है दर्द की भाषा",
        "शिकारी आएगा जाल बिछाएगा पर हम नहीं जाएंगे",
        "कबीरवाणीः प्रभु नाम का स्मरण के लिए समय नहीं, भाव चाहिए",
        "अभिमान से नहीं उदारता से करो दान",
        "जो व्यक्ति जितना भयभीत उतना ही हिंसक",
        "कर्म तेरे अच्छे होगें तो भगवान भी तेरा साथ देगें",
        "खुशी कुछ पाने से नहीं, बल्कि देने से मिलती है"
    };
    public static String[] k7      = {"होली सेफ्टी टिप्स","मानसून मेकअप टिप्स","दीपावली वास्तु टिप्स","हेयर ट्रांसप्\u200dलांट के टिप्स","हेल्थ टिप्स गर्मियों के","बेहतर सेक्स लाइफ के टिप्स","खूबसूरत बालों के टिप्स","आफिस रोमांस के टिप्स","नये संबंधों के 10 टिप्स","सफल शादी के 10 टिप्स","टीनेजर्स के लिए ब्यूटी टिप्स","बच्चों के लिए ब्यूटी टिप्स","बेहतर मॉर्निंग वॉक के टिप्स","स्वस्थ रहने के नौ टिप्स","पुरूषों के लिए डेटिंग टिप्स","अच्छी नींद के 14 टिप्स","बच्चों को 'जीनियस' बनाने के टिप्स","बच्चों की सुरक्षा सुनिश्चित करने के टिप्स","ऑफिस में फिट रखने के आसान टिप्स","माडल जैसा शरीर पाने के कुछ टिप्स","परफेक्ट बिग आइज के लिए मेकअप टिप्स","स्ट्रैस मैनेजमेंट के लिए बेहतरीन टिप्स","गर्भधारण करने के लिए कुछ कारगर टिप्स","उलझे बालों को सुलझाने के टिप्स","महिलाओं के लिए पहली रात के टिप्स","ब्लाइंड डेट इंजॉय करने के टिप्स","स्लिम ट्रिम रहने के टिप्स","महिलाओं के लिए बॉडी बिल्डिंग टिप्स","बच्चों के लिए मेडिटेशन के टिप्स","छोटी आंखों के लिए घर पर ही मेकअप करने के टिप्स","बनीं रहें हमेशा ऊर्जावान","घर पर व्\u200dयायाम और योग से पायें मजबूत और चौड़े कंधे","मेकअप के साथ प्राकृतिक सुंदरता पाने के आसान टिप्स","रीढ़ की हड्डी और गर्दन को स्वस्थ रखने के टिप्स","अपने बच्चे का सबसे अच्छा नाम रखने के लिए टिप्स","डायटिंग के दौरान बाहर खाना खाने के सात आसान टिप्स ","सर्दियों में रहे खिली खिली त्वचा पाने के बेहतरीन टिप्स","थकी हुई आंखों को आराम दिलाएं ये पांच बेहतरीन टिप्स","सर्दियों में टैन से राहत पाने के असरदार टिप्स","घर पर पार्टी मेकअप करने के आसान और बेहतरीन टिप्स","ऑयली स्किन की देखभाल के लिए ब्यूटी टिप्स","गर्भावस्था के दौरान कार में सुरक्षित सफर करने के टिप्स","अपनी एक्स गर्लफ्रेंड को हासिल करने के टिप्स","लंबे समय तक हेयर कलर बरकरार रखने के टिप्स ","ऑनलाइन सर्च के लिए बेस्ट टिप्स","एप्टीट्यूड टेस्ट पास करने के टिप्स","करियर में मदद करेंगे बॉडी लैंग्\u200dवेज के ये टिप्स","याद करने के ये टिप्स दिलाएंगे एग्जाम में सक्सेस","स्टडी स्किल्स इंप्रूव करने के टिप्स","अच्छी नौकरी पाने के लिए सात टिप्स"};
    public static String[] k8     = {"इन्वेस्टमेंट एक्सपर्ट बनने के टिप्स","करें बिजली की बचत","इंधन की बचत के लिए किये जाने वाले उपाय","इनकम टैक्स बचाने के कुछ ख़ास तरीके","ये टिप्स दूर करेंगे आपके पास पैसे की तंगी","बनें किफायती किचन क्वीन","जानें टैक्स घटाने के तरीके","शेयर बाजार में निवेश सफलता के नियम ","छोटा व्यापार संसाधन टिप्स","कॉरपोरेट फिक्स्ड डिपॉजिट्स के लिए टिप्स","बेहतरीन पूंजी जुटाने के लिए निवेश टिप्\u200dस","शेयर बाजार में नुकसान से बचने के टिप्स","रिटायरमेंट का कोष बनाने के आसान टिप्स","धन खर्च रोकने हेतु","व्यापार व नौकरी में स्थिरता हेतु","व्यापार में उन्नति के लिये"};
    public static String[] k9     = {"सब्जियों का स्वाद बढ़ाए आसान टिप्स","किचन के उपयोगी टिप्स","मिठाइयां बनाने के खास टिप्स","दही के उपयोगी टिप्स","खाना पकाने के लिए सरल टिप्स","कैसे करें रसोईघर को कीड़ों से मुक्त","कुछ बेहतर कुकिंग टिप्स","चाइनीज फूड टिप्स","अंडे के स्पेशल टिप्स","क्रिस्पी डोसा टिप्स","कैसे पहचानें सब्जियों की ताजगी","अचार से जुड़े जरूरी टिप्स","रसोई के लिए स्मॉल ट्रिक्स","किचन की सजावट","कैसे करें बर्तन साफ","बासी ब्रेड को बनाएँ ताजा","इटै\u200dलियन कुकिंग\u200d टिप्स","काँच के बर्तन","माइक्रोवेव हेतु उपयोगी बर्तन","छुड़ाएँ कुकर के दाग-धब्बे"};
    public static String[] k10   = {"मकान के वास्तु टिप्स","बेड रूम के लिए वास्तु टिप्स","अचूक असरकारी सरल वास्तु टिप्स","रसोईघर के लिए वास्तु टिप्स","ऑफिस के लिए वास्तु टिप्स","घर में प्यार बनाये रखने के लिए वास्तु टिप्स","क्\u200dया आपके बच्\u200dचों का पढ़ाई में मन नहीं लगता?","बिना तोड़फोड़ कैसे दूर करें वास्\u200dतु दोष","डॉक्\u200dटर, वकील, कंसल्\u200dटेंट के लिए वास्\u200dतु टिप्\u200dस","वास्\u200dतु टिप्\u200dस- कैसा हो आपका बेडरूम?","फैक्\u200dट्री स्\u200dथापित करने के लिए वास्\u200dतु टिप्\u200dस","घर के वास्\u200dतु में आंवले का महत्\u200dव","स्वस्थ और सहज प्रेग्नेंसी के लिए 7 वास्तु टिप्स"};
    /**
     * k11 holds twenty-eight titles, pairing with s11's pages 210 to 237. Every entry ends with
     * whitespace: index 0 ends with two spaces and the rest with one. Trimming a title before
     * comparing it with this array would make the comparison fail.
     */
    public static String[] k11   = {"पद्मासन करने के तरीके  ", "लाभदायक करने के तरीके ", "शीर्षासन करने के तरीके ", "कटिचक्रासन करने के तरीके ", "अर्धचन्द्रासन करने के तरीके ", "पूर्णधनुरासन करने के तरीके ", "विपरीत नौकासन करने के तरीके ", "भुजंगासन करने के तरीके ", "योग मुद्रासन करने के तरीके ", "भद्रासन करने के तरीके ", "पादहस्तासन करने के तरीके ", "ताड़ासन करने के तरीके ", "अर्धधनुरासन करने के तरीके ", "शलभासन करने के तरीके ", "मकरासन करने के तरीके ", "सर्वांगासन करने के तरीके ", "शवासन करने के तरीके ", "ब्रह्म मुद्रा करने के तरीके ", "उष्ट्रासन करने के तरीके ", "अर्ध-मत्स्येन्द्रासन करने के तरीके ", "सुप्त-वज्रासन करने के तरीके ", "विपरीतकर्णी आसन करने के तरीके ", "वज्रासन करने के तरीके ", "मयूरासन करने के तरीके ", "पश्चिमोत्तनासन करने के तरीके ", "वक्रासन करने के तरीके ", "मत्स्यासन करने के तरीके ", "नौकासन करने के तरीके "};

    // ── Gyan ki Batt page URLs ───────────────────────────────────────────────
    public static String[] s1 = {"file:///android_asset/www/Gyan wali baate 1.html", "file:///android_asset/www/Gyan wali baate 2.html", "file:///android_asset/www/Gyan wali baate 3.html", "file:///android_asset/www/Gyan wali baate 4.html", "file:///android_asset/www/Gyan wali baate 5.html"};
    public static String[] s2 = {"file:///android_asset/www/Gyan wali baate 6.html", "file:///android_asset/www/Gyan wali baate 7.html", "file:///android_asset/www/Gyan wali baate 8.html", "file:///android_asset/www/Gyan wali baate 9.html", "file:///android_asset/www/Gyan wali baate 10.html", "file:///android_asset/www/Gyan wali baate 11.html", "file:///android_asset/www/Gyan wali baate 12.html", "file:///android_asset/www/Gyan wali baate 13.html"};
    /**
     * For s2 through s10, each array's first page is the previous array's last page plus one. Here
     * that gives 13 + 1 = 14, and eleven entries end at 24.
     */
    public static String[] s3 = {"file:///android_asset/www/Gyan wali baate 14.html", "file:///android_asset/www/Gyan wali baate 15.html", "file:///android_asset/www/Gyan wali baate 16.html", "file:///android_asset/www/Gyan wali baate 17.html", "file:///android_asset/www/Gyan wali baate 18.html", "file:///android_asset/www/Gyan wali baate 19.html", "file:///android_asset/www/Gyan wali baate 20.html", "file:///android_asset/www/Gyan wali baate 21.html", "file:///android_asset/www/Gyan wali baate 22.html", "file:///android_asset/www/Gyan wali baate 23.html", "file:///android_asset/www/Gyan wali baate 24.html"};
    /**
     * An array's entry count is last − first + 1. Here that is 41 − 25 + 1 = 17, equal to k4's
     * length.
     */
    public static String[] s4 = {"file:///android_asset/www/Gyan wali baate 25.html", "file:///android_asset/www/Gyan wali baate 26.html", "file:///android_asset/www/Gyan wali baate 27.html", "file:///android_asset/www/Gyan wali baate 28.html", "file:///android_asset/www/Gyan wali baate 29.html", "file:///android_asset/www/Gyan wali baate 30.html", "file:///android_asset/www/Gyan wali baate 31.html", "file:///android_asset/www/Gyan wali baate 32.html", "file:///android_asset/www/Gyan wali baate 33.html", "file:///android_asset/www/Gyan wali baate 34.html", "file:///android_asset/www/Gyan wali baate 35.html", "file:///android_asset/www/Gyan wali baate 36.html", "file:///android_asset/www/Gyan wali baate 37.html", "file:///android_asset/www/Gyan wali baate 38.html", "file:///android_asset/www/Gyan wali baate 39.html", "file:///android_asset/www/Gyan wali baate 40.html", "file:///android_asset/www/Gyan wali baate 41.html"};
    /**
     * Pages 42 to 50: 50 − 42 + 1 = 9 entries, matching k5. Page 50 closes the first five
     * categories.
     */
    public static String[] s5 = {"file:///android_asset/www/Gyan wali baate 42.html", "file:///android_asset/www/Gyan wali baate 43.html", "file:///android_asset/www/Gyan wali baate 44.html", "file:///android_asset/www/Gyan wali baate 45.html", "file:///android_asset/www/Gyan wali baate 46.html", "file:///android_asset/www/Gyan wali baate 47.html", "file:///android_asset/www/Gyan wali baate 48.html", "file:///android_asset/www/Gyan wali baate 49.html", "file:///android_asset/www/Gyan wali baate 50.html"};
    /**
     * Pages 51 to 100: fifty entries, one for each k6 title, so s6 index i names page 51 + i.
     */
    public static String[] s6 = {"file:///android_asset/www/Gyan wali baate 51.html", "file:///android_asset/www/Gyan wali baate 52.html", "file:///android_asset/www/Gyan wali baate 53.html", "file:///android_asset/www/Gyan wali baate 54.html", "file:///android_asset/www/Gyan wali baate 55.html", "file:///android_asset/www/Gyan wali baate 56.html", "file:///android_asset/www/Gyan wali baate 57.html", "file:///android_asset/www/Gyan wali baate 58.html", "file:///android_asset/www/Gyan wali baate 59.html", "file:///android_asset/www/Gyan wali baate 60.html", "file:///android_asset/www/Gyan wali baate 61.html", "file:///android_asset/www/Gyan wali baate 62.html", "file:///android_asset/www/Gyan wali baate 63.html", "file:///android_asset/www/Gyan wali baate 64.html", "file:///android_asset/www/Gyan wali baate 65.html", "file:///android_asset/www/Gyan wali baate 66.html", "file:///android_asset/www/Gyan wali baate 67.html", "file:///android_asset/www/Gyan wali baate 68.html", "file:///android_asset/www/Gyan wali baate 69.html", "file:///android_asset/www/Gyan wali baate 70.html", "file:///android_asset/www/Gyan wali baate 71.html", "file:///android_asset/www/Gyan wali baate 72.html", "file:///android_asset/www/Gyan wali baate 73.html", "file:///android_asset/www/Gyan wali baate 74.html", "file:///android_asset/www/Gyan wali baate 75.html", "file:///android_asset/www/Gyan wali baate 76.html", "file:///android_asset/www/Gyan wali baate 77.html", "file:///android_asset/www/Gyan wali baate 78.html", "file:///android_asset/www/Gyan wali baate 79.html", "file:///android_asset/www/Gyan wali baate 80.html", "file:///android_asset/www/Gyan wali baate 81.html", "file:///android_asset/www/Gyan wali baate 82.html", "file:///android_asset/www/Gyan wali baate 83.html", "file:///android_asset/www/Gyan wali baate 84.html", "file:///android_asset/www/Gyan wali baate 85.html", "file:///android_asset/www/Gyan wali baate 86.html", "file:///android_asset/www/Gyan wali baate 87.html", "file:///android_asset/www/Gyan wali baate 88.html", "file:///android_asset/www/Gyan wali baate 89.html", "file:///android_asset/www/Gyan wali baate 90.html", "file:///android_asset/www/Gyan wali baate 91.html", "file:///android_asset/www/Gyan wali baate 92.html", "file:///android_asset/www/Gyan wali baate 93.html", "file:///android_asset/www/Gyan wali baate 94.html", "file:///android_asset/www/Gyan wali baate 95.html", "file:///android_asset/www/Gyan wali baate 96.html", "file:///android_asset/www/Gyan wali baate 97.html", "file:///android_asset/www/Gyan wali baate 98.html", "file:///android_asset/www/Gyan wali baate 99.html", "file:///android_asset/www/Gyan wali baate 100.html"};
    /**
     * Pages 101 to 150: fifty entries for k7's fifty titles, so s7 index i names page 101 + i.
     */
    public static String[] s7 = {"file:///android_asset/www/Gyan wali baate 101.html", "file:///android_asset/www/Gyan wali baate 102.html", "file:///android_asset/www/Gyan wali baate 103.html", "file:///android_asset/www/Gyan wali baate 104.html", "file:///android_asset/www/Gyan wali baate 105.html", "file:///android_asset/www/Gyan wali baate 106.html", "file:///android_asset/www/Gyan wali baate 107.html", "file:///android_asset/www/Gyan wali baate 108.html", "file:///android_asset/www/Gyan wali baate 109.html", "file:///android_asset/www/Gyan wali baate 110.html", "file:///android_asset/www/Gyan wali baate 111.html", "file:///android_asset/www/Gyan wali baate 112.html", "file:///android_asset/www/Gyan wali baate 113.html", "file:///android_asset/www/Gyan wali baate 114.html", "file:///android_asset/www/Gyan wali baate 115.html", "file:///android_asset/www/Gyan wali baate 116.html", "file:///android_asset/www/Gyan wali baate 117.html", "file:///android_asset/www/Gyan wali baate 118.html", "file:///android_asset/www/Gyan wali baate 119.html", "file:///android_asset/www/Gyan wali baate 120.html", "file:///android_asset/www/Gyan wali baate 121.html", "file:///android_asset/www/Gyan wali baate 122.html", "file:///android_asset/www/Gyan wali baate 123.html", "file:///android_asset/www/Gyan wali baate 124.html", "file:///android_asset/www/Gyan wali baate 125.html", "file:///android_asset/www/Gyan wali baate 126.html", "file:///android_asset/www/Gyan wali baate 127.html", "file:///android_asset/www/Gyan wali baate 128.html", "file:///android_asset/www/Gyan wali baate 129.html", "file:///android_asset/www/Gyan wali baate 130.html", "file:///android_asset/www/Gyan wali baate 131.html", "file:///android_asset/www/Gyan wali baate 132.html", "file:///android_asset/www/Gyan wali baate 133.html", "file:///android_asset/www/Gyan wali baate 134.html", "file:///android_asset/www/Gyan wali baate 135.html", "file:///android_asset/www/Gyan wali baate 136.html", "file:///android_asset/www/Gyan wali baate 137.html", "file:///android_asset/www/Gyan wali baate 138.html", "file:///android_asset/www/Gyan wali baate 139.html", "file:///android_asset/www/Gyan wali baate 140.html", "file:///android_asset/www/Gyan wali baate 141.html", "file:///android_asset/www/Gyan wali baate 142.html", "file:///android_asset/www/Gyan wali baate 143.html", "file:///android_asset/www/Gyan wali baate 144.html", "file:///android_asset/www/Gyan wali baate 145.html", "file:///android_asset/www/Gyan wali baate 146.html", "file:///android_asset/www/Gyan wali baate 147.html", "file:///android_asset/www/Gyan wali baate 148.html", "file:///android_asset/www/Gyan wali baate 149.html", "file:///android_asset/www/Gyan wali baate 150.html"};
    /**
     * Pages 151 to 166: 166 − 151 + 1 = 16 entries, matching k8.
     */
    public static String[] s8 = {"file:///android_asset/www/Gyan wali baate 151.html", "file:///android_asset/www/Gyan wali baate 152.html", "file:///android_asset/www/Gyan wali baate 153.html", "file:///android_asset/www/Gyan wali baate 154.html", "file:///android_asset/www/Gyan wali baate 155.html", "file:///android_asset/www/Gyan wali baate 156.html", "file:///android_asset/www/Gyan wali baate 157.html", "file:///android_asset/www/Gyan wali baate 158.html", "file:///android_asset/www/Gyan wali baate 159.html", "file:///android_asset/www/Gyan wali baate 160.html", "file:///android_asset/www/Gyan wali baate 161.html", "file:///android_asset/www/Gyan wali baate 162.html", "file:///android_asset/www/Gyan wali baate 163.html", "file:///android_asset/www/Gyan wali baate 164.html", "file:///android_asset/www/Gyan wali baate 165.html", "file:///android_asset/www/Gyan wali baate 166.html"};
    /**
     * Pages 167 to 186: twenty entries, matching k9. Index 0 here is page 167.
     */
    public static String[] s9 = {"file:///android_asset/www/Gyan wali baate 167.html", "file:///android_asset/www/Gyan wali baate 168.html", "file:///android_asset/www/Gyan wali baate 169.html", "file:///android_asset/www/Gyan wali baate 170.html", "file:///android_asset/www/Gyan wali baate 171.html", "file:///android_asset/www/Gyan wali baate 172.html", "file:///android_asset/www/Gyan wali baate 173.html", "file:///android_asset/www/Gyan wali baate 174.html", "file:///android_asset/www/Gyan wali baate 175.html", "file:///android_asset/www/Gyan wali baate 176.html", "file:///android_asset/www/Gyan wali baate 177.html", "file:///android_asset/www/Gyan wali baate 178.html", "file:///android_asset/www/Gyan wali baate 179.html", "file:///android_asset/www/Gyan wali baate 180.html", "file:///android_asset/www/Gyan wali baate 181.html", "file:///android_asset/www/Gyan wali baate 182.html", "file:///android_asset/www/Gyan wali baate 183.html", "file:///android_asset/www/Gyan wali baate 184.html", "file:///android_asset/www/Gyan wali baate 185.html", "file:///android_asset/www/Gyan wali baate 186.html"};
    /**
     * Pages 187 to 199: thirteen entries, matching k10. The elements are written without spaces
     * after the commas, which does not change the values.
     */
    public static String[] s10 = {"file:///android_asset/www/Gyan wali baate 187.html","file:///android_asset/www/Gyan wali baate 188.html","file:///android_asset/www/Gyan wali baate 189.html","file:///android_asset/www/Gyan wali baate 190.html","file:///android_asset/www/Gyan wali baate 191.html","file:///android_asset/www/Gyan wali baate 192.html","file:///android_asset/www/Gyan wali baate 193.html","file:///android_asset/www/Gyan wali baate 194.html","file:///android_asset/www/Gyan wali baate 195.html","file:///android_asset/www/Gyan wali baate 196.html","file:///android_asset/www/Gyan wali baate 197.html","file:///android_asset/www/Gyan wali baate 198.html","file:///android_asset/www/Gyan wali baate 199.html"};
        /**
         * Numbering resumes at 210 rather than 200, so no array in this class refers to page names
         * 200 to 209. s11 has 237 − 210 + 1 = 28 entries, equal to k11's length, so s11 index i
         * names page 210 + i.
         */
        public static String[] s11 = {
                "file:///android_asset/www/Gyan wali baate 210.html","file:///android_asset/www/Gyan wali baate 211.html","file:///android_asset/www/Gyan wali baate 212.html",
                "file:///android_asset/www/Gyan wali baate 213.html","file:///android_asset/www/Gyan wali baate 214.html","file:///android_asset/www/Gyan wali baate 215.html",
                "file:///android_asset/www/Gyan wali baate 216.html","file:///android_asset/www/Gyan wali baate 217.html","file:///android_asset/www/Gyan wali baate 218.html",
                "file:///android_asset/www/Gyan wali baate 219.html","file:///android_asset/www/Gyan wali baate 220.html","file:///android_asset/www/Gyan wali baate 221.html",
                "file:///android_asset/www/Gyan wali baate 222.html","file:///android_asset/www/Gyan wali baate 223.html","file:///android_asset/www/Gyan wali baate 224.html",
                "file:///android_asset/www/Gyan wali baate 225.html","file:///android_asset/www/Gyan wali baate 226.html","file:///android_asset/www/Gyan wali baate 227.html",
                "file:///android_asset/www/Gyan wali baate 228.html","file:///android_asset/www/Gyan wali baate 229.html","file:///android_asset/www/Gyan wali baate 230.html",
                "file:///android_asset/www/Gyan wali baate 231.html","file:///android_asset/www/Gyan wali baate 232.html","file:///android_asset/www/Gyan wali baate 233.html",
                "file:///android_asset/www/Gyan wali baate 234.html","file:///android_asset/www/Gyan wali baate 235.html","file:///android_asset/www/Gyan wali baate 236.html","file:///android_asset/www/Gyan wali baate 237.html"
        };
    // ── Gyan ki Batt category labels ──
    public static String[] mA = {
        "अधिकतम लक्ष्य", "अच्छे नहीं सच्च", "आगे बढ़त",
        "कहानियों", "महत्वपूर्ण निर्णय", "योग टिप्स",
        "सफल शादी", "आर्थिक टिप्स", "किचन टिप्स",
        "वास्तु टिप्स", "योग टिप्स"
    };

    /**
     * mB holds eleven labels, as does mA declared above. The two agree at every index except 5,
     * where mA repeats the label it also has at index 10. So in mA a label's text does not
     * identify a single position, while all eleven labels in mB are distinct. Several labels are
     * substrings of a title in the same-numbered category. For example, mB index 0 appears inside
     * k1 index 1, mB index 5 inside k6 index 18, and mB index 9 inside k10 index 0. This ties
     * label position i to category i + 1.
     */
    public static String[] mB = {
            "अधिकतम लक्ष्य", "अच्छे नहीं सच्च", "आगे बढ़त",
            "कहानियों", "महत्वपूर्ण निर्णय", "विद्वान और महान",
            "सफल शादी", "आर्थिक टिप्स", "किचन टिप्स",
            "वास्तु टिप्स", "योग टिप्स"
    };
}
