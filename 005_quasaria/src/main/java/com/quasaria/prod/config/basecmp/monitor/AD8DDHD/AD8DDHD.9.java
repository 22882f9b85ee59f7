package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds component models for this card from numeric component keys. Each createModel_N method
 * handles a block of eight consecutive keys starting at 264 + 8 * (N - 33), so createModel_33
 * starts at 264 and createModel_39 at 312. Any key outside a method's block gives null.
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Keys 264..271. Every block has the same layout. Offsets 0 and 1 are Source Select X and Y
     * for "7720AD8-DD-HD". Offsets 2 and 3 are the X and Y gain sliders, and 4 and 5 are the X and
     * Y invert combos. Offsets 6 and 7 repeat Source Select X and Y for "7720AD8-DD-HD+IG". X
     * entries end their OID in 2 * (N - 33) + 7 and Y entries in one more, so this block uses .7
     * and .8.
     */
    private IComponentModel createModel_33(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            // In every block the second-to-last OID arc is 5 for Source Select, 6 for gain and 7
            // for invert, and the last arc tells X from Y. A new or moved key must keep the label,
            // both arcs and the card type in step.
            case 264:
                IComboModel combo_1232 = createCombo(key);
                // Choice set 36 is used only by the Source Select entries that carry the plain
                // "7720AD8-DD-HD" card type. The "+IG" entries at the same OIDs use choice set 5.
                applyChoiceSet_36(combo_1232);
                combo_1232.setComponentLabel("Source Select - X");
                combo_1232.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.7");
                combo_1232.setNCPEnabled(true);
                // Key 270 has the same label and OID as this entry. The card type string and the
                // choice set are the only things that tell the two apart.
                combo_1232.addCardType("7720AD8-DD-HD");
                return combo_1232;
            case 265:
                IComboModel combo_1233 = createCombo(key);
                applyChoiceSet_36(combo_1233);
                combo_1233.setComponentLabel("Source Select - Y");
                combo_1233.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.8");
                combo_1233.setNCPEnabled(true);
                combo_1233.addCardType("7720AD8-DD-HD");
                return combo_1233;
            // The X and Y gain sliders differ only in label and in the last OID arc. Neither is
            // given a card type.
            case 266:
                ISliderModel slider_1234 = createSlider(key);
                // The raw range is -240..240. With a denominator of 10 and one decimal place it
                // reads as -24.0 to 24.0 dB, so a raw 125 shows as 12.5 dB. Changing the
                // denominator without the limits changes the dB range shown.
                slider_1234.setMaxValue(240);
                slider_1234.setMinValue(-240);
                // The denominator must stay matched to the precision. 10.0 gives one decimal
                // digit, so the step shown is 0.1 dB.
                slider_1234.setValueDenom(10.0);
                slider_1234.setPrecision(1);
                slider_1234.setMeasurementText("dB");
                slider_1234.setComponentLabel("Gain Adjust - X");
                slider_1234.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.7");
                slider_1234.setNCPEnabled(true);
                return slider_1234;
            case 267:
                ISliderModel slider_1235 = createSlider(key);
                slider_1235.setMaxValue(240);
                slider_1235.setMinValue(-240);
                slider_1235.setValueDenom(10.0);
                slider_1235.setPrecision(1);
                slider_1235.setMeasurementText("dB");
                slider_1235.setComponentLabel("Gain Adjust - Y");
                slider_1235.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.8");
                slider_1235.setNCPEnabled(true);
                return slider_1235;
            case 268:
                IComboModel combo_1236 = createCombo(key);
                // Invert combos use choice set 33. Unlike the Source Select entries, they are
                // given no card type.
                applyChoiceSet_33(combo_1236);
                combo_1236.setComponentLabel("Invert Enable - X");
                combo_1236.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.7");
                combo_1236.setNCPEnabled(true);
                return combo_1236;
            case 269:
                IComboModel combo_1237 = createCombo(key);
                applyChoiceSet_33(combo_1237);
                combo_1237.setComponentLabel("Invert Enable - Y");
                combo_1237.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.8");
                combo_1237.setNCPEnabled(true);
                return combo_1237;
            case 270:
                IComboModel combo_1238 = createCombo(key);
                // This is the second Source Select X in the block. It shares key 264's OID but
                // uses choice set 5 and the "+IG" card type string.
                applyChoiceSet_5(combo_1238);
                combo_1238.setComponentLabel("Source Select - X");
                combo_1238.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.7");
                combo_1238.setNCPEnabled(true);
                combo_1238.addCardType("7720AD8-DD-HD+IG");
                return combo_1238;
            case 271:
                IComboModel combo_1239 = createCombo(key);
                applyChoiceSet_5(combo_1239);
                combo_1239.setComponentLabel("Source Select - Y");
                combo_1239.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.8");
                combo_1239.setNCPEnabled(true);
                combo_1239.addCardType("7720AD8-DD-HD+IG");
                return combo_1239;
            // Keys outside 264..271 return null here. A key is resolved only by the method whose
            // block contains it.
            default:
                return null;
        }
    }

    /**
     * Keys 272..279, laid out the same as createModel_33. X and Y OIDs end in .9 and .10.
     */
    private IComponentModel createModel_34(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case 272:
                IComboModel combo_1240 = createCombo(key);
                applyChoiceSet_36(combo_1240);
                combo_1240.setComponentLabel("Source Select - X");
                combo_1240.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.9");
                combo_1240.setNCPEnabled(true);
                combo_1240.addCardType("7720AD8-DD-HD");
                return combo_1240;
            case 273:
                IComboModel combo_1241 = createCombo(key);
                applyChoiceSet_36(combo_1241);
                combo_1241.setComponentLabel("Source Select - Y");
                combo_1241.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.10");
                combo_1241.setNCPEnabled(true);
                combo_1241.addCardType("7720AD8-DD-HD");
                return combo_1241;
            case 274:
                ISliderModel slider_1242 = createSlider(key);
                slider_1242.setMaxValue(240);
                slider_1242.setMinValue(-240);
                slider_1242.setValueDenom(10.0);
                slider_1242.setPrecision(1);
                slider_1242.setMeasurementText("dB");
                slider_1242.setComponentLabel("Gain Adjust - X");
                slider_1242.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.9");
                slider_1242.setNCPEnabled(true);
                return slider_1242;
            case 275:
                ISliderModel slider_1243 = createSlider(key);
                slider_1243.setMaxValue(240);
                slider_1243.setMinValue(-240);
                slider_1243.setValueDenom(10.0);
                slider_1243.setPrecision(1);
                slider_1243.setMeasurementText("dB");
                slider_1243.setComponentLabel("Gain Adjust - Y");
                slider_1243.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.10");
                slider_1243.setNCPEnabled(true);
                return slider_1243;
            case 276:
                IComboModel combo_1244 = createCombo(key);
                applyChoiceSet_33(combo_1244);
                combo_1244.setComponentLabel("Invert Enable - X");
                combo_1244.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.9");
                combo_1244.setNCPEnabled(true);
                return combo_1244;
            case 277:
                IComboModel combo_1245 = createCombo(key);
                applyChoiceSet_33(combo_1245);
                combo_1245.setComponentLabel("Invert Enable - Y");
                combo_1245.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.10");
                combo_1245.setNCPEnabled(true);
                return combo_1245;
            // Keys 278 and 279 reuse the OIDs of keys 272 and 273. They differ by choice set 5 and
            // the "+IG" card type.
            case 278:
                IComboModel combo_1246 = createCombo(key);
                applyChoiceSet_5(combo_1246);
                combo_1246.setComponentLabel("Source Select - X");
                combo_1246.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.9");
                combo_1246.setNCPEnabled(true);
                combo_1246.addCardType("7720AD8-DD-HD+IG");
                return combo_1246;
            case 279:
                IComboModel combo_1247 = createCombo(key);
                applyChoiceSet_5(combo_1247);
                combo_1247.setComponentLabel("Source Select - Y");
                combo_1247.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.10");
                combo_1247.setNCPEnabled(true);
                combo_1247.addCardType("7720AD8-DD-HD+IG");
                return combo_1247;
            // Keys outside 272..279 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 280..287, same layout. X and Y OIDs end in .11 and .12.
     */
    private IComponentModel createModel_35(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case 280:
                IComboModel combo_1248 = createCombo(key);
                applyChoiceSet_36(combo_1248);
                combo_1248.setComponentLabel("Source Select - X");
                combo_1248.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.11");
                combo_1248.setNCPEnabled(true);
                combo_1248.addCardType("7720AD8-DD-HD");
                return combo_1248;
            case 281:
                IComboModel combo_1249 = createCombo(key);
                applyChoiceSet_36(combo_1249);
                combo_1249.setComponentLabel("Source Select - Y");
                combo_1249.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.12");
                combo_1249.setNCPEnabled(true);
                combo_1249.addCardType("7720AD8-DD-HD");
                return combo_1249;
            case 282:
                ISliderModel slider_1250 = createSlider(key);
                slider_1250.setMaxValue(240);
                slider_1250.setMinValue(-240);
                slider_1250.setValueDenom(10.0);
                slider_1250.setPrecision(1);
                slider_1250.setMeasurementText("dB");
                slider_1250.setComponentLabel("Gain Adjust - X");
                slider_1250.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.11");
                slider_1250.setNCPEnabled(true);
                return slider_1250;
            case 283:
                ISliderModel slider_1251 = createSlider(key);
                slider_1251.setMaxValue(240);
                slider_1251.setMinValue(-240);
                slider_1251.setValueDenom(10.0);
                slider_1251.setPrecision(1);
                slider_1251.setMeasurementText("dB");
                slider_1251.setComponentLabel("Gain Adjust - Y");
                slider_1251.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.12");
                slider_1251.setNCPEnabled(true);
                return slider_1251;
            case 284:
                IComboModel combo_1252 = createCombo(key);
                applyChoiceSet_33(combo_1252);
                combo_1252.setComponentLabel("Invert Enable - X");
                combo_1252.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.11");
                combo_1252.setNCPEnabled(true);
                return combo_1252;
            case 285:
                IComboModel combo_1253 = createCombo(key);
                applyChoiceSet_33(combo_1253);
                combo_1253.setComponentLabel("Invert Enable - Y");
                combo_1253.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.12");
                combo_1253.setNCPEnabled(true);
                return combo_1253;
            // The "+IG" Source Select pair shares .5.11 and .5.12 with keys 280 and 281.
            case 286:
                IComboModel combo_1254 = createCombo(key);
                applyChoiceSet_5(combo_1254);
                combo_1254.setComponentLabel("Source Select - X");
                combo_1254.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.11");
                combo_1254.setNCPEnabled(true);
                combo_1254.addCardType("7720AD8-DD-HD+IG");
                return combo_1254;
            case 287:
                IComboModel combo_1255 = createCombo(key);
                applyChoiceSet_5(combo_1255);
                combo_1255.setComponentLabel("Source Select - Y");
                combo_1255.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.12");
                combo_1255.setNCPEnabled(true);
                combo_1255.addCardType("7720AD8-DD-HD+IG");
                return combo_1255;
            // Keys outside 280..287 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 288..295, same layout. X and Y OIDs end in .13 and .14.
     */
    private IComponentModel createModel_36(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case 288:
                IComboModel combo_1256 = createCombo(key);
                applyChoiceSet_36(combo_1256);
                combo_1256.setComponentLabel("Source Select - X");
                combo_1256.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.13");
                combo_1256.setNCPEnabled(true);
                combo_1256.addCardType("7720AD8-DD-HD");
                return combo_1256;
            case 289:
                IComboModel combo_1257 = createCombo(key);
                applyChoiceSet_36(combo_1257);
                combo_1257.setComponentLabel("Source Select - Y");
                combo_1257.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.14");
                combo_1257.setNCPEnabled(true);
                combo_1257.addCardType("7720AD8-DD-HD");
                return combo_1257;
            case 290:
                ISliderModel slider_1258 = createSlider(key);
                slider_1258.setMaxValue(240);
                slider_1258.setMinValue(-240);
                slider_1258.setValueDenom(10.0);
                slider_1258.setPrecision(1);
                slider_1258.setMeasurementText("dB");
                slider_1258.setComponentLabel("Gain Adjust - X");
                slider_1258.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.13");
                slider_1258.setNCPEnabled(true);
                return slider_1258;
            case 291:
                ISliderModel slider_1259 = createSlider(key);
                slider_1259.setMaxValue(240);
                slider_1259.setMinValue(-240);
                slider_1259.setValueDenom(10.0);
                slider_1259.setPrecision(1);
                slider_1259.setMeasurementText("dB");
                slider_1259.setComponentLabel("Gain Adjust - Y");
                slider_1259.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.14");
                slider_1259.setNCPEnabled(true);
                return slider_1259;
            case 292:
                IComboModel combo_1260 = createCombo(key);
                applyChoiceSet_33(combo_1260);
                combo_1260.setComponentLabel("Invert Enable - X");
                combo_1260.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.13");
                combo_1260.setNCPEnabled(true);
                return combo_1260;
            case 293:
                IComboModel combo_1261 = createCombo(key);
                applyChoiceSet_33(combo_1261);
                combo_1261.setComponentLabel("Invert Enable - Y");
                combo_1261.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.14");
                combo_1261.setNCPEnabled(true);
                return combo_1261;
            // The "+IG" Source Select pair shares .5.13 and .5.14 with keys 288 and 289.
            case 294:
                IComboModel combo_1262 = createCombo(key);
                applyChoiceSet_5(combo_1262);
                combo_1262.setComponentLabel("Source Select - X");
                combo_1262.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.13");
                combo_1262.setNCPEnabled(true);
                combo_1262.addCardType("7720AD8-DD-HD+IG");
                return combo_1262;
            case 295:
                IComboModel combo_1263 = createCombo(key);
                applyChoiceSet_5(combo_1263);
                combo_1263.setComponentLabel("Source Select - Y");
                combo_1263.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.14");
                combo_1263.setNCPEnabled(true);
                combo_1263.addCardType("7720AD8-DD-HD+IG");
                return combo_1263;
            // Keys outside 288..295 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 296..303, same layout. X and Y OIDs end in .15 and .16.
     */
    private IComponentModel createModel_37(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case 296:
                IComboModel combo_1264 = createCombo(key);
                applyChoiceSet_36(combo_1264);
                combo_1264.setComponentLabel("Source Select - X");
                combo_1264.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.15");
                combo_1264.setNCPEnabled(true);
                combo_1264.addCardType("7720AD8-DD-HD");
                return combo_1264;
            case 297:
                IComboModel combo_1265 = createCombo(key);
                applyChoiceSet_36(combo_1265);
                combo_1265.setComponentLabel("Source Select - Y");
                combo_1265.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.16");
                combo_1265.setNCPEnabled(true);
                combo_1265.addCardType("7720AD8-DD-HD");
                return combo_1265;
            case 298:
                ISliderModel slider_1266 = createSlider(key);
                slider_1266.setMaxValue(240);
                slider_1266.setMinValue(-240);
                slider_1266.setValueDenom(10.0);
                slider_1266.setPrecision(1);
                slider_1266.setMeasurementText("dB");
                slider_1266.setComponentLabel("Gain Adjust - X");
                slider_1266.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.15");
                slider_1266.setNCPEnabled(true);
                return slider_1266;
            case 299:
                ISliderModel slider_1267 = createSlider(key);
                slider_1267.setMaxValue(240);
                slider_1267.setMinValue(-240);
                slider_1267.setValueDenom(10.0);
                slider_1267.setPrecision(1);
                slider_1267.setMeasurementText("dB");
                slider_1267.setComponentLabel("Gain Adjust - Y");
                slider_1267.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.16");
                slider_1267.setNCPEnabled(true);
                return slider_1267;
            case 300:
                IComboModel combo_1268 = createCombo(key);
                applyChoiceSet_33(combo_1268);
                combo_1268.setComponentLabel("Invert Enable - X");
                combo_1268.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.15");
                combo_1268.setNCPEnabled(true);
                return combo_1268;
            case 301:
                IComboModel combo_1269 = createCombo(key);
                applyChoiceSet_33(combo_1269);
                combo_1269.setComponentLabel("Invert Enable - Y");
                combo_1269.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.16");
                combo_1269.setNCPEnabled(true);
                return combo_1269;
            // The "+IG" Source Select pair shares .5.15 and .5.16 with keys 296 and 297.
            case 302:
                IComboModel combo_1270 = createCombo(key);
                applyChoiceSet_5(combo_1270);
                combo_1270.setComponentLabel("Source Select - X");
                combo_1270.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.15");
                combo_1270.setNCPEnabled(true);
                combo_1270.addCardType("7720AD8-DD-HD+IG");
                return combo_1270;
            case 303:
                IComboModel combo_1271 = createCombo(key);
                applyChoiceSet_5(combo_1271);
                combo_1271.setComponentLabel("Source Select - Y");
                combo_1271.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.16");
                combo_1271.setNCPEnabled(true);
                combo_1271.addCardType("7720AD8-DD-HD+IG");
                return combo_1271;
            // Keys outside 296..303 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 304..311, same layout. X and Y OIDs end in .17 and .18.
     */
    private IComponentModel createModel_38(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case 304:
                IComboModel combo_1272 = createCombo(key);
                applyChoiceSet_36(combo_1272);
                combo_1272.setComponentLabel("Source Select - X");
                combo_1272.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.17");
                combo_1272.setNCPEnabled(true);
                combo_1272.addCardType("7720AD8-DD-HD");
                return combo_1272;
            case 305:
                IComboModel combo_1273 = createCombo(key);
                applyChoiceSet_36(combo_1273);
                combo_1273.setComponentLabel("Source Select - Y");
                combo_1273.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.18");
                combo_1273.setNCPEnabled(true);
                combo_1273.addCardType("7720AD8-DD-HD");
                return combo_1273;
            case 306:
                ISliderModel slider_1274 = createSlider(key);
                slider_1274.setMaxValue(240);
                slider_1274.setMinValue(-240);
                slider_1274.setValueDenom(10.0);
                slider_1274.setPrecision(1);
                slider_1274.setMeasurementText("dB");
                slider_1274.setComponentLabel("Gain Adjust - X");
                slider_1274.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.17");
                slider_1274.setNCPEnabled(true);
                return slider_1274;
            case 307:
                ISliderModel slider_1275 = createSlider(key);
                slider_1275.setMaxValue(240);
                slider_1275.setMinValue(-240);
                slider_1275.setValueDenom(10.0);
                slider_1275.setPrecision(1);
                slider_1275.setMeasurementText("dB");
                slider_1275.setComponentLabel("Gain Adjust - Y");
                slider_1275.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.18");
                slider_1275.setNCPEnabled(true);
                return slider_1275;
            case 308:
                IComboModel combo_1276 = createCombo(key);
                applyChoiceSet_33(combo_1276);
                combo_1276.setComponentLabel("Invert Enable - X");
                combo_1276.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.17");
                combo_1276.setNCPEnabled(true);
                return combo_1276;
            case 309:
                IComboModel combo_1277 = createCombo(key);
                applyChoiceSet_33(combo_1277);
                combo_1277.setComponentLabel("Invert Enable - Y");
                combo_1277.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.18");
                combo_1277.setNCPEnabled(true);
                return combo_1277;
            // The "+IG" Source Select pair shares .5.17 and .5.18 with keys 304 and 305.
            case 310:
                IComboModel combo_1278 = createCombo(key);
                applyChoiceSet_5(combo_1278);
                combo_1278.setComponentLabel("Source Select - X");
                combo_1278.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.17");
                combo_1278.setNCPEnabled(true);
                combo_1278.addCardType("7720AD8-DD-HD+IG");
                return combo_1278;
            case 311:
                IComboModel combo_1279 = createCombo(key);
                applyChoiceSet_5(combo_1279);
                combo_1279.setComponentLabel("Source Select - Y");
                combo_1279.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.18");
                combo_1279.setNCPEnabled(true);
                combo_1279.addCardType("7720AD8-DD-HD+IG");
                return combo_1279;
            // Keys outside 304..311 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 312..319, same layout. X and Y OIDs end in .19 and .20. This is the highest block in
     * this class.
     */
    private IComponentModel createModel_39(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case 312:
                IComboModel combo_1280 = createCombo(key);
                applyChoiceSet_36(combo_1280);
                combo_1280.setComponentLabel("Source Select - X");
                combo_1280.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.19");
                combo_1280.setNCPEnabled(true);
                combo_1280.addCardType("7720AD8-DD-HD");
                return combo_1280;
            case 313:
                IComboModel combo_1281 = createCombo(key);
                applyChoiceSet_36(combo_1281);
                combo_1281.setComponentLabel("Source Select - Y");
                combo_1281.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.20");
                combo_1281.setNCPEnabled(true);
                combo_1281.addCardType("7720AD8-DD-HD");
                return combo_1281;
            case 314:
                ISliderModel slider_1282 = createSlider(key);
                slider_1282.setMaxValue(240);
                slider_1282.setMinValue(-240);
                slider_1282.setValueDenom(10.0);
                slider_1282.setPrecision(1);
                slider_1282.setMeasurementText("dB");
                slider_1282.setComponentLabel("Gain Adjust - X");
                slider_1282.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.19");
                slider_1282.setNCPEnabled(true);
                return slider_1282;
            case 315:
                ISliderModel slider_1283 = createSlider(key);
                slider_1283.setMaxValue(240);
                slider_1283.setMinValue(-240);
                slider_1283.setValueDenom(10.0);
                slider_1283.setPrecision(1);
                slider_1283.setMeasurementText("dB");
                slider_1283.setComponentLabel("Gain Adjust - Y");
                slider_1283.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.20");
                slider_1283.setNCPEnabled(true);
                return slider_1283;
            case 316:
                IComboModel combo_1284 = createCombo(key);
                applyChoiceSet_33(combo_1284);
                combo_1284.setComponentLabel("Invert Enable - X");
                combo_1284.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.19");
                combo_1284.setNCPEnabled(true);
                return combo_1284;
            case 317:
                IComboModel combo_1285 = createCombo(key);
                applyChoiceSet_33(combo_1285);
                combo_1285.setComponentLabel("Invert Enable - Y");
                combo_1285.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.20");
                combo_1285.setNCPEnabled(true);
                return combo_1285;
            // The "+IG" Source Select pair shares .5.19 and .5.20 with keys 312 and 313.
            case 318:
                IComboModel combo_1286 = createCombo(key);
                applyChoiceSet_5(combo_1286);
                combo_1286.setComponentLabel("Source Select - X");
                combo_1286.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.19");
                combo_1286.setNCPEnabled(true);
                combo_1286.addCardType("7720AD8-DD-HD+IG");
                return combo_1286;
            case 319:
                IComboModel combo_1287 = createCombo(key);
                applyChoiceSet_5(combo_1287);
                combo_1287.setComponentLabel("Source Select - Y");
                combo_1287.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.20");
                combo_1287.setNCPEnabled(true);
                combo_1287.addCardType("7720AD8-DD-HD+IG");
                return combo_1287;
            // Keys outside 312..319 return null.
            default:
                return null;
        }
    }
}
