package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the monitor components for this product. Nothing here caches a model: each case asks
 * createCheck, createCombo or createSlider for the object and then configures it.
 */
public class XenonInput3G extends ProductComponentFactory {

    /**
     * Builds the model for one argument index in the range 100 to 199. Any other index matches no
     * case and yields null, so callers must check the result before using it. The component key
     * goes straight to the create call and is not checked here.
     */
    private IComponentModel createModel_1(int argumentIndex, int compositeModelId, ComponentKey ck) {

        // Case numbers carry no meaning of their own. They are not ordered by input, condition or
        // OID, and the same label can appear under two numbers. What tells the components apart is
        // the OID given to setOID.
        switch (argumentIndex) {

        case 100:
            //Input 10 Video Frozen
            ICheckBoxModel cbm100 = createCheck(ck);
            cbm100.setComponentLabel("Input 10 Video Frozen");
            this.setOID(cbm100, "5.2.1.2.2.10");
            // Every component built by this method is marked as a non-slot component. A new case
            // that leaves this call out would be the only one that differs.
            cbm100.setNonSlotComponent(true);
            cbm100.setReadOnly(true);
            // Frozen and Black checkboxes, in both branches, list the same four card types in the
            // same order. Unlock checkboxes, the combos, the sliders and General Error list none.
            // A new Frozen or Black entry should copy all four.
            cbm100.addCardType("XE-IP32W+AVM");
            cbm100.addCardType("XE-IP323G+AVM");
            cbm100.addCardType("XE-IP32HX+AVM");
            cbm100.addCardType("XE-IP32SX+AVM");
            return cbm100;
        case 101:
            //Input 4 Video Black
            ICheckBoxModel cbm101 = createCheck(ck);
            cbm101.setComponentLabel("Input 4 Video Black");
            this.setOID(cbm101, "5.2.1.3.3.4");
            cbm101.setNonSlotComponent(true);
            cbm101.addCardType("XE-IP32W+AVM");
            cbm101.addCardType("XE-IP323G+AVM");
            cbm101.addCardType("XE-IP32HX+AVM");
            cbm101.addCardType("XE-IP32SX+AVM");
            return cbm101;
        case 102:
            //CRC Error Duration
            ISliderModel sm102 = createSlider(ck);
            // Only an upper bound of 127 is set. The lower bound stays whatever createSlider
            // leaves, unlike the Picture Black Duration and Picture Noise Threshold sliders, which
            // set a minimum of 1.
            sm102.setMaxValue(127);
            sm102.setComponentLabel("CRC Error Duration");
            // Slider OIDs end in 0 instead of an input number, so each one names a single value
            // rather than one per input: 4.4.0, 4.3.0, 4.7.0 and 4.5.0.
            this.setOID(sm102, "4.4.0");
            sm102.setNonSlotComponent(true);
            return sm102;
        case 103:
            //Input 19 Video Black
            ICheckBoxModel cbm103 = createCheck(ck);
            cbm103.setComponentLabel("Input 19 Video Black");
            this.setOID(cbm103, "5.2.1.2.3.19");
            cbm103.setNonSlotComponent(true);
            cbm103.setReadOnly(true);
            cbm103.addCardType("XE-IP32W+AVM");
            cbm103.addCardType("XE-IP323G+AVM");
            cbm103.addCardType("XE-IP32HX+AVM");
            cbm103.addCardType("XE-IP32SX+AVM");
            return cbm103;
        case 104:
            //Input 10 Video Black
            ICheckBoxModel cbm104 = createCheck(ck);
            cbm104.setComponentLabel("Input 10 Video Black");
            this.setOID(cbm104, "5.2.1.2.3.10");
            cbm104.setNonSlotComponent(true);
            cbm104.setReadOnly(true);
            cbm104.addCardType("XE-IP32W+AVM");
            cbm104.addCardType("XE-IP323G+AVM");
            cbm104.addCardType("XE-IP32HX+AVM");
            cbm104.addCardType("XE-IP32SX+AVM");
            return cbm104;
        case 105:
            //Video Standard 22
            IComboModel cm105 = createCombo(ck);
            // Video Standard combos take choice set 0 and the OID 3.1.1.2.N. Video Locked combos
            // take choice set 1 and the OID 3.1.1.3.N. N is the number in the label, so "Video
            // Standard 22" gives 3.1.1.2.22. Every combo in this method is read-only.
            applyChoiceSet_0(cm105);
            cm105.setComponentLabel("Video Standard 22");
            this.setOID(cm105, "3.1.1.2.22");
            cm105.setNonSlotComponent(true);
            cm105.setReadOnly(true);
            return cm105;
        case 106:
            //Video Locked 2
            IComboModel cm106 = createCombo(ck);
            applyChoiceSet_1(cm106);
            cm106.setComponentLabel("Video Locked 2");
            this.setOID(cm106, "3.1.1.3.2");
            cm106.setNonSlotComponent(true);
            cm106.setReadOnly(true);
            return cm106;
        case 107:
            //Input 30 Video Frozen
            ICheckBoxModel cbm107 = createCheck(ck);
            cbm107.setComponentLabel("Input 30 Video Frozen");
            this.setOID(cbm107, "5.2.1.2.2.30");
            cbm107.setNonSlotComponent(true);
            cbm107.setReadOnly(true);
            cbm107.addCardType("XE-IP32W+AVM");
            cbm107.addCardType("XE-IP323G+AVM");
            cbm107.addCardType("XE-IP32HX+AVM");
            cbm107.addCardType("XE-IP32SX+AVM");
            return cbm107;
        case 108:
            //Video Locked 11
            IComboModel cm108 = createCombo(ck);
            applyChoiceSet_1(cm108);
            cm108.setComponentLabel("Video Locked 11");
            this.setOID(cm108, "3.1.1.3.11");
            cm108.setNonSlotComponent(true);
            cm108.setReadOnly(true);
            return cm108;
        case 109:
            //Input 6 Video Frozen
            ICheckBoxModel cbm109 = createCheck(ck);
            cbm109.setComponentLabel("Input 6 Video Frozen");
            this.setOID(cbm109, "5.2.1.3.2.6");
            cbm109.setNonSlotComponent(true);
            cbm109.addCardType("XE-IP32W+AVM");
            cbm109.addCardType("XE-IP323G+AVM");
            // Unlock checkboxes under 5.2.1.3.1 are writable and list no card types. The read-only
            // Unlock entries sit under 5.2.1.2.1 and likewise list none.
            cbm109.addCardType("XE-IP32HX+AVM");
            cbm109.addCardType("XE-IP32SX+AVM");
            return cbm109;
        case 110:
            //Input 15 Video Frozen
            ICheckBoxModel cbm110 = createCheck(ck);
            cbm110.setComponentLabel("Input 15 Video Frozen");
            this.setOID(cbm110, "5.2.1.3.2.15");
            cbm110.setNonSlotComponent(true);
            cbm110.addCardType("XE-IP32W+AVM");
            cbm110.addCardType("XE-IP323G+AVM");
            cbm110.addCardType("XE-IP32HX+AVM");
            cbm110.addCardType("XE-IP32SX+AVM");
            return cbm110;
        case 111:
            //Input 32 Video Black
            ICheckBoxModel cbm111 = createCheck(ck);
            cbm111.setComponentLabel("Input 32 Video Black");
            this.setOID(cbm111, "5.2.1.2.3.32");
            cbm111.setNonSlotComponent(true);
            cbm111.setReadOnly(true);
            cbm111.addCardType("XE-IP32W+AVM");
            cbm111.addCardType("XE-IP323G+AVM");
            cbm111.addCardType("XE-IP32HX+AVM");
            cbm111.addCardType("XE-IP32SX+AVM");
            return cbm111;
        case 112:
            //Input 29 Video Black
            ICheckBoxModel cbm112 = createCheck(ck);
            cbm112.setComponentLabel("Input 29 Video Black");
            this.setOID(cbm112, "5.2.1.3.3.29");
            cbm112.setNonSlotComponent(true);
            cbm112.addCardType("XE-IP32W+AVM");
            cbm112.addCardType("XE-IP323G+AVM");
            cbm112.addCardType("XE-IP32HX+AVM");
            cbm112.addCardType("XE-IP32SX+AVM");
            return cbm112;
        case 113:
            //Video Locked 31
            IComboModel cm113 = createCombo(ck);
            applyChoiceSet_1(cm113);
            cm113.setComponentLabel("Video Locked 31");
            this.setOID(cm113, "3.1.1.3.31");
            cm113.setNonSlotComponent(true);
            // One of two sliders that set both bounds. Its range is 1 to 225, so zero is excluded
            // here, whereas the CRC and Loss sliders set no minimum.
            cm113.setReadOnly(true);
            return cm113;
        case 114:
            //Video Locked 27
            IComboModel cm114 = createCombo(ck);
            applyChoiceSet_1(cm114);
            cm114.setComponentLabel("Video Locked 27");
            this.setOID(cm114, "3.1.1.3.27");
            cm114.setNonSlotComponent(true);
            cm114.setReadOnly(true);
            // The label string passed below ends with a space, while the comment above has none.
            // Any code that matches on the label must use the string as written.
            return cm114;
        case 115:
            //Input 7 Video Black
            ICheckBoxModel cbm115 = createCheck(ck);
            cbm115.setComponentLabel("Input 7 Video Black");
            this.setOID(cbm115, "5.2.1.3.3.7");
            cbm115.setNonSlotComponent(true);
            cbm115.addCardType("XE-IP32W+AVM");
            cbm115.addCardType("XE-IP323G+AVM");
            cbm115.addCardType("XE-IP32HX+AVM");
            cbm115.addCardType("XE-IP32SX+AVM");
            return cbm115;
        case 116:
            //Video Standard 9
            IComboModel cm116 = createCombo(ck);
            applyChoiceSet_0(cm116);
            cm116.setComponentLabel("Video Standard 9");
            this.setOID(cm116, "3.1.1.2.9");
            cm116.setNonSlotComponent(true);
            cm116.setReadOnly(true);
            return cm116;
        case 117:
            //Video Standard 20
            IComboModel cm117 = createCombo(ck);
            applyChoiceSet_0(cm117);
            cm117.setComponentLabel("Video Standard 20");
            this.setOID(cm117, "3.1.1.2.20");
            cm117.setNonSlotComponent(true);
            cm117.setReadOnly(true);
            return cm117;
        case 118:
            //Video Standard 26
            IComboModel cm118 = createCombo(ck);
            applyChoiceSet_0(cm118);
            cm118.setComponentLabel("Video Standard 26");
            this.setOID(cm118, "3.1.1.2.26");
            cm118.setNonSlotComponent(true);
            cm118.setReadOnly(true);
            return cm118;
        case 119:
            //Input 3 Video Unlock
            ICheckBoxModel cbm119 = createCheck(ck);
            cbm119.setComponentLabel("Input 3 Video Unlock");
            this.setOID(cbm119, "5.2.1.3.1.3");
            cbm119.setNonSlotComponent(true);
            return cbm119;
        case 120:
            //Video Locked 8
            IComboModel cm120 = createCombo(ck);
            applyChoiceSet_1(cm120);
            cm120.setComponentLabel("Video Locked 8");
            this.setOID(cm120, "3.1.1.3.8");
            cm120.setNonSlotComponent(true);
            cm120.setReadOnly(true);
            return cm120;
        case 121:
            //Input 25 Video Frozen
            ICheckBoxModel cbm121 = createCheck(ck);
            cbm121.setComponentLabel("Input 25 Video Frozen");
            this.setOID(cbm121, "5.2.1.2.2.25");
            cbm121.setNonSlotComponent(true);
            cbm121.setReadOnly(true);
            cbm121.addCardType("XE-IP32W+AVM");
            cbm121.addCardType("XE-IP323G+AVM");
            cbm121.addCardType("XE-IP32HX+AVM");
            cbm121.addCardType("XE-IP32SX+AVM");
            return cbm121;
        case 122:
            //Video Locked 13
            IComboModel cm122 = createCombo(ck);
            applyChoiceSet_1(cm122);
            cm122.setComponentLabel("Video Locked 13");
            this.setOID(cm122, "3.1.1.3.13");
            cm122.setNonSlotComponent(true);
            cm122.setReadOnly(true);
            return cm122;
        case 123:
            //Input 9 Video Frozen
            ICheckBoxModel cbm123 = createCheck(ck);
            cbm123.setComponentLabel("Input 9 Video Frozen");
            this.setOID(cbm123, "5.2.1.2.2.9");
            cbm123.setNonSlotComponent(true);
            cbm123.setReadOnly(true);
            cbm123.addCardType("XE-IP32W+AVM");
            cbm123.addCardType("XE-IP323G+AVM");
            cbm123.addCardType("XE-IP32HX+AVM");
            cbm123.addCardType("XE-IP32SX+AVM");
            return cbm123;
        case 124:
            //Input 19 Video Unlock
            ICheckBoxModel cbm124 = createCheck(ck);
            cbm124.setComponentLabel("Input 19 Video Unlock");
            this.setOID(cbm124, "5.2.1.2.1.19");
            cbm124.setNonSlotComponent(true);
            cbm124.setReadOnly(true);
            return cbm124;
        case 125:
            //Video Locked 1
            IComboModel cm125 = createCombo(ck);
            applyChoiceSet_1(cm125);
            cm125.setComponentLabel("Video Locked 1");
            this.setOID(cm125, "3.1.1.3.1");
            cm125.setNonSlotComponent(true);
            cm125.setReadOnly(true);
            return cm125;
        case 126:
            //Video Locked 21
            IComboModel cm126 = createCombo(ck);
            applyChoiceSet_1(cm126);
            cm126.setComponentLabel("Video Locked 21");
            this.setOID(cm126, "3.1.1.3.21");
            cm126.setNonSlotComponent(true);
            cm126.setReadOnly(true);
            return cm126;
        case 127:
            //Video Standard 21
            IComboModel cm127 = createCombo(ck);
            applyChoiceSet_0(cm127);
            cm127.setComponentLabel("Video Standard 21");
            this.setOID(cm127, "3.1.1.2.21");
            cm127.setNonSlotComponent(true);
            cm127.setReadOnly(true);
            return cm127;
        case 128:
            //Input 2 Video Frozen
            ICheckBoxModel cbm128 = createCheck(ck);
            cbm128.setComponentLabel("Input 2 Video Frozen");
            this.setOID(cbm128, "5.2.1.2.2.2");
            cbm128.setNonSlotComponent(true);
            cbm128.setReadOnly(true);
            cbm128.addCardType("XE-IP32W+AVM");
            cbm128.addCardType("XE-IP323G+AVM");
            cbm128.addCardType("XE-IP32HX+AVM");
            cbm128.addCardType("XE-IP32SX+AVM");
            return cbm128;
        case 129:
            //Input 16 Video Frozen
            ICheckBoxModel cbm129 = createCheck(ck);
            cbm129.setComponentLabel("Input 16 Video Frozen");
            this.setOID(cbm129, "5.2.1.3.2.16");
            cbm129.setNonSlotComponent(true);
            cbm129.addCardType("XE-IP32W+AVM");
            cbm129.addCardType("XE-IP323G+AVM");
            cbm129.addCardType("XE-IP32HX+AVM");
            cbm129.addCardType("XE-IP32SX+AVM");
            return cbm129;
        case 130:
            //Input 8 Video Black
            ICheckBoxModel cbm130 = createCheck(ck);
            cbm130.setComponentLabel("Input 8 Video Black");
            this.setOID(cbm130, "5.2.1.2.3.8");
            cbm130.setNonSlotComponent(true);
            cbm130.setReadOnly(true);
            cbm130.addCardType("XE-IP32W+AVM");
            cbm130.addCardType("XE-IP323G+AVM");
            cbm130.addCardType("XE-IP32HX+AVM");
            cbm130.addCardType("XE-IP32SX+AVM");
            return cbm130;
        case 131:
            //Input 8 Video Frozen
            ICheckBoxModel cbm131 = createCheck(ck);
            cbm131.setComponentLabel("Input 8 Video Frozen");
            this.setOID(cbm131, "5.2.1.3.2.8");
            cbm131.setNonSlotComponent(true);
            cbm131.addCardType("XE-IP32W+AVM");
            cbm131.addCardType("XE-IP323G+AVM");
            cbm131.addCardType("XE-IP32HX+AVM");
            cbm131.addCardType("XE-IP32SX+AVM");
            return cbm131;
        case 132:
            //Input 17 Video Frozen
            ICheckBoxModel cbm132 = createCheck(ck);
            cbm132.setComponentLabel("Input 17 Video Frozen");
            this.setOID(cbm132, "5.2.1.2.2.17");
            cbm132.setNonSlotComponent(true);
            cbm132.setReadOnly(true);
            cbm132.addCardType("XE-IP32W+AVM");
            cbm132.addCardType("XE-IP323G+AVM");
            cbm132.addCardType("XE-IP32HX+AVM");
            cbm132.addCardType("XE-IP32SX+AVM");
            return cbm132;
        case 133:
            //Input 10 Video Unlock
            ICheckBoxModel cbm133 = createCheck(ck);
            cbm133.setComponentLabel("Input 10 Video Unlock");
            this.setOID(cbm133, "5.2.1.3.1.10");
            cbm133.setNonSlotComponent(true);
            return cbm133;
        case 134:
            //Video Locked 22
            IComboModel cm134 = createCombo(ck);
            applyChoiceSet_1(cm134);
            cm134.setComponentLabel("Video Locked 22");
            this.setOID(cm134, "3.1.1.3.22");
            cm134.setNonSlotComponent(true);
            cm134.setReadOnly(true);
            return cm134;
        case 135:
            //Input 12 Video Black
            ICheckBoxModel cbm135 = createCheck(ck);
            cbm135.setComponentLabel("Input 12 Video Black");
            this.setOID(cbm135, "5.2.1.2.3.12");
            cbm135.setNonSlotComponent(true);
            cbm135.setReadOnly(true);
            cbm135.addCardType("XE-IP32W+AVM");
            cbm135.addCardType("XE-IP323G+AVM");
            cbm135.addCardType("XE-IP32HX+AVM");
            cbm135.addCardType("XE-IP32SX+AVM");
            return cbm135;
        case 136:
            //Input 8 Video Black
            ICheckBoxModel cbm136 = createCheck(ck);
            cbm136.setComponentLabel("Input 8 Video Black");
            this.setOID(cbm136, "5.2.1.3.3.8");
            cbm136.setNonSlotComponent(true);
            cbm136.addCardType("XE-IP32W+AVM");
            cbm136.addCardType("XE-IP323G+AVM");
            cbm136.addCardType("XE-IP32HX+AVM");
            cbm136.addCardType("XE-IP32SX+AVM");
            return cbm136;
        case 137:
            //Input 6 Video Black
            ICheckBoxModel cbm137 = createCheck(ck);
            cbm137.setComponentLabel("Input 6 Video Black");
            this.setOID(cbm137, "5.2.1.3.3.6");
            cbm137.setNonSlotComponent(true);
            cbm137.addCardType("XE-IP32W+AVM");
            cbm137.addCardType("XE-IP323G+AVM");
            cbm137.addCardType("XE-IP32HX+AVM");
            cbm137.addCardType("XE-IP32SX+AVM");
            return cbm137;
        case 138:
            //Input 2 Video Unlock
            ICheckBoxModel cbm138 = createCheck(ck);
            cbm138.setComponentLabel("Input 2 Video Unlock");
            this.setOID(cbm138, "5.2.1.2.1.2");
            cbm138.setNonSlotComponent(true);
            cbm138.setReadOnly(true);
            return cbm138;
        case 139:
            //Video Locked 6
            IComboModel cm139 = createCombo(ck);
            applyChoiceSet_1(cm139);
            cm139.setComponentLabel("Video Locked 6");
            this.setOID(cm139, "3.1.1.3.6");
            cm139.setNonSlotComponent(true);
            cm139.setReadOnly(true);
            return cm139;
        case 140:
            //Input 17 Video Black
            ICheckBoxModel cbm140 = createCheck(ck);
            cbm140.setComponentLabel("Input 17 Video Black");
            this.setOID(cbm140, "5.2.1.2.3.17");
            cbm140.setNonSlotComponent(true);
            cbm140.setReadOnly(true);
            cbm140.addCardType("XE-IP32W+AVM");
            cbm140.addCardType("XE-IP323G+AVM");
            cbm140.addCardType("XE-IP32HX+AVM");
            cbm140.addCardType("XE-IP32SX+AVM");
            return cbm140;
        case 141:
            //Video Standard 1
            IComboModel cm141 = createCombo(ck);
            applyChoiceSet_0(cm141);
            cm141.setComponentLabel("Video Standard 1");
            this.setOID(cm141, "3.1.1.2.1");
            cm141.setNonSlotComponent(true);
            cm141.setReadOnly(true);
            return cm141;
        case 142:
            //Video Locked 16
            IComboModel cm142 = createCombo(ck);
            applyChoiceSet_1(cm142);
            cm142.setComponentLabel("Video Locked 16");
            this.setOID(cm142, "3.1.1.3.16");
            cm142.setNonSlotComponent(true);
            cm142.setReadOnly(true);
            return cm142;
        case 143:
            //Input 24 Video Unlock
            ICheckBoxModel cbm143 = createCheck(ck);
            cbm143.setComponentLabel("Input 24 Video Unlock");
            this.setOID(cbm143, "5.2.1.3.1.24");
            cbm143.setNonSlotComponent(true);
            return cbm143;
        case 144:
            //Input 4 Video Unlock
            ICheckBoxModel cbm144 = createCheck(ck);
            cbm144.setComponentLabel("Input 4 Video Unlock");
            this.setOID(cbm144, "5.2.1.3.1.4");
            cbm144.setNonSlotComponent(true);
            return cbm144;
        case 145:
            //General Error
            ICheckBoxModel cbm145 = createCheck(ck);
            cbm145.setComponentLabel("General Error");
            // General Error is the only checkbox outside the per-input table. Its OID 5.1.1.3.1
            // carries no input number, it is writable, and it lists no card types.
            this.setOID(cbm145, "5.1.1.3.1");
            cbm145.setNonSlotComponent(true);
            return cbm145;
        case 146:
            //Input 22 Video Frozen
            ICheckBoxModel cbm146 = createCheck(ck);
            cbm146.setComponentLabel("Input 22 Video Frozen");
            this.setOID(cbm146, "5.2.1.2.2.22");
            cbm146.setNonSlotComponent(true);
            cbm146.setReadOnly(true);
            cbm146.addCardType("XE-IP32W+AVM");
            cbm146.addCardType("XE-IP323G+AVM");
            cbm146.addCardType("XE-IP32HX+AVM");
            cbm146.addCardType("XE-IP32SX+AVM");
            return cbm146;
        case 147:
            //Input 30 Video Frozen
            ICheckBoxModel cbm147 = createCheck(ck);
            cbm147.setComponentLabel("Input 30 Video Frozen");
            this.setOID(cbm147, "5.2.1.3.2.30");
            cbm147.setNonSlotComponent(true);
            cbm147.addCardType("XE-IP32W+AVM");
            cbm147.addCardType("XE-IP323G+AVM");
            cbm147.addCardType("XE-IP32HX+AVM");
            cbm147.addCardType("XE-IP32SX+AVM");
            return cbm147;
        case 148:
            //Input 30 Video Unlock
            ICheckBoxModel cbm148 = createCheck(ck);
            cbm148.setComponentLabel("Input 30 Video Unlock");
            this.setOID(cbm148, "5.2.1.2.1.30");
            cbm148.setNonSlotComponent(true);
            cbm148.setReadOnly(true);
            return cbm148;
        case 149:
            //Loss Duration
            ISliderModel sm149 = createSlider(ck);
            // The largest upper bound of the four sliders. As with CRC Error Duration, no minimum
            // is set.
            sm149.setMaxValue(900);
            sm149.setComponentLabel("Loss Duration");
            this.setOID(sm149, "4.3.0");
            sm149.setNonSlotComponent(true);
            return sm149;
        case 150:
            //Input 31 Video Unlock
            ICheckBoxModel cbm150 = createCheck(ck);
            cbm150.setComponentLabel("Input 31 Video Unlock");
            this.setOID(cbm150, "5.2.1.2.1.31");
            cbm150.setNonSlotComponent(true);
            cbm150.setReadOnly(true);
            return cbm150;
        case 151:
            //Input 13 Video Black
            ICheckBoxModel cbm151 = createCheck(ck);
            cbm151.setComponentLabel("Input 13 Video Black");
            this.setOID(cbm151, "5.2.1.2.3.13");
            cbm151.setNonSlotComponent(true);
            cbm151.setReadOnly(true);
            cbm151.addCardType("XE-IP32W+AVM");
            cbm151.addCardType("XE-IP323G+AVM");
            cbm151.addCardType("XE-IP32HX+AVM");
            cbm151.addCardType("XE-IP32SX+AVM");
            return cbm151;
        case 152:
            //Input 30 Video Unlock
            ICheckBoxModel cbm152 = createCheck(ck);
            cbm152.setComponentLabel("Input 30 Video Unlock");
            this.setOID(cbm152, "5.2.1.3.1.30");
            cbm152.setNonSlotComponent(true);
            return cbm152;
        case 153:
            //Input 20 Video Unlock
            ICheckBoxModel cbm153 = createCheck(ck);
            cbm153.setComponentLabel("Input 20 Video Unlock");
            this.setOID(cbm153, "5.2.1.3.1.20");
            cbm153.setNonSlotComponent(true);
            return cbm153;
        case 154:
            //Input 17 Video Black
            ICheckBoxModel cbm154 = createCheck(ck);
            cbm154.setComponentLabel("Input 17 Video Black");
            this.setOID(cbm154, "5.2.1.3.3.17");
            cbm154.setNonSlotComponent(true);
            cbm154.addCardType("XE-IP32W+AVM");
            cbm154.addCardType("XE-IP323G+AVM");
            cbm154.addCardType("XE-IP32HX+AVM");
            cbm154.addCardType("XE-IP32SX+AVM");
            return cbm154;
        case 155:
            //Video Standard 27
            IComboModel cm155 = createCombo(ck);
            applyChoiceSet_0(cm155);
            cm155.setComponentLabel("Video Standard 27");
            this.setOID(cm155, "3.1.1.2.27");
            cm155.setNonSlotComponent(true);
            cm155.setReadOnly(true);
            return cm155;
        case 156:
            //Video Locked 5
            IComboModel cm156 = createCombo(ck);
            applyChoiceSet_1(cm156);
            cm156.setComponentLabel("Video Locked 5");
            this.setOID(cm156, "3.1.1.3.5");
            cm156.setNonSlotComponent(true);
            cm156.setReadOnly(true);
            return cm156;
        case 157:
            //Input 11 Video Unlock
            ICheckBoxModel cbm157 = createCheck(ck);
            cbm157.setComponentLabel("Input 11 Video Unlock");
            this.setOID(cbm157, "5.2.1.3.1.11");
            cbm157.setNonSlotComponent(true);
            return cbm157;
        case 158:
            //Input 13 Video Frozen
            ICheckBoxModel cbm158 = createCheck(ck);
            cbm158.setComponentLabel("Input 13 Video Frozen");
            this.setOID(cbm158, "5.2.1.3.2.13");
            cbm158.setNonSlotComponent(true);
            cbm158.addCardType("XE-IP32W+AVM");
            cbm158.addCardType("XE-IP323G+AVM");
            cbm158.addCardType("XE-IP32HX+AVM");
            cbm158.addCardType("XE-IP32SX+AVM");
            return cbm158;
        case 159:
            //Video Standard 10
            IComboModel cm159 = createCombo(ck);
            applyChoiceSet_0(cm159);
            cm159.setComponentLabel("Video Standard 10");
            this.setOID(cm159, "3.1.1.2.10");
            cm159.setNonSlotComponent(true);
            cm159.setReadOnly(true);
            return cm159;
        case 160:
            //Video Standard 7
            IComboModel cm160 = createCombo(ck);
            applyChoiceSet_0(cm160);
            cm160.setComponentLabel("Video Standard 7");
            this.setOID(cm160, "3.1.1.2.7");
            cm160.setNonSlotComponent(true);
            cm160.setReadOnly(true);
            return cm160;
        case 161:
            //Video Locked 12
            IComboModel cm161 = createCombo(ck);
            applyChoiceSet_1(cm161);
            cm161.setComponentLabel("Video Locked 12");
            this.setOID(cm161, "3.1.1.3.12");
            cm161.setNonSlotComponent(true);
            cm161.setReadOnly(true);
            return cm161;
        case 162:
            //Input 27 Video Frozen
            ICheckBoxModel cbm162 = createCheck(ck);
            cbm162.setComponentLabel("Input 27 Video Frozen");
            this.setOID(cbm162, "5.2.1.3.2.27");
            cbm162.setNonSlotComponent(true);
            cbm162.addCardType("XE-IP32W+AVM");
            cbm162.addCardType("XE-IP323G+AVM");
            cbm162.addCardType("XE-IP32HX+AVM");
            cbm162.addCardType("XE-IP32SX+AVM");
            return cbm162;
        case 163:
            //Picture Black Duration
            ISliderModel sm163 = createSlider(ck);
            // The maximum is set before the minimum, giving a final range of 1 to 225.
            sm163.setMaxValue(225);
            sm163.setMinValue(1);
            sm163.setComponentLabel("Picture Black Duration");
            this.setOID(sm163, "4.7.0");
            sm163.setNonSlotComponent(true);
            return sm163;
        case 164:
            //Video Standard 25
            IComboModel cm164 = createCombo(ck);
            applyChoiceSet_0(cm164);
            cm164.setComponentLabel("Video Standard 25");
            this.setOID(cm164, "3.1.1.2.25");
            cm164.setNonSlotComponent(true);
            cm164.setReadOnly(true);
            return cm164;
        case 165:
            //Input 26 Video Frozen
            ICheckBoxModel cbm165 = createCheck(ck);
            cbm165.setComponentLabel("Input 26 Video Frozen");
            this.setOID(cbm165, "5.2.1.2.2.26");
            cbm165.setNonSlotComponent(true);
            cbm165.setReadOnly(true);
            cbm165.addCardType("XE-IP32W+AVM");
            cbm165.addCardType("XE-IP323G+AVM");
            cbm165.addCardType("XE-IP32HX+AVM");
            cbm165.addCardType("XE-IP32SX+AVM");
            return cbm165;
        case 166:
            //Video Locked 19
            IComboModel cm166 = createCombo(ck);
            applyChoiceSet_1(cm166);
            cm166.setComponentLabel("Video Locked 19");
            this.setOID(cm166, "3.1.1.3.19");
            cm166.setNonSlotComponent(true);
            cm166.setReadOnly(true);
            return cm166;
        case 167:
            //Input 32 Video Unlock
            ICheckBoxModel cbm167 = createCheck(ck);
            cbm167.setComponentLabel("Input 32 Video Unlock");
            this.setOID(cbm167, "5.2.1.3.1.32");
            cbm167.setNonSlotComponent(true);
            return cbm167;
        case 168:
            //Input 12 Video Frozen
            ICheckBoxModel cbm168 = createCheck(ck);
            cbm168.setComponentLabel("Input 12 Video Frozen");
            this.setOID(cbm168, "5.2.1.2.2.12");
            cbm168.setNonSlotComponent(true);
            cbm168.setReadOnly(true);
            cbm168.addCardType("XE-IP32W+AVM");
            cbm168.addCardType("XE-IP323G+AVM");
            cbm168.addCardType("XE-IP32HX+AVM");
            cbm168.addCardType("XE-IP32SX+AVM");
            return cbm168;
        case 169:
            //Video Standard 2
            IComboModel cm169 = createCombo(ck);
            applyChoiceSet_0(cm169);
            cm169.setComponentLabel("Video Standard 2");
            this.setOID(cm169, "3.1.1.2.2");
            cm169.setNonSlotComponent(true);
            cm169.setReadOnly(true);
            return cm169;
        case 170:
            //Input 24 Video Black
            ICheckBoxModel cbm170 = createCheck(ck);
            cbm170.setComponentLabel("Input 24 Video Black");
            this.setOID(cbm170, "5.2.1.3.3.24");
            cbm170.setNonSlotComponent(true);
            cbm170.addCardType("XE-IP32W+AVM");
            cbm170.addCardType("XE-IP323G+AVM");
            cbm170.addCardType("XE-IP32HX+AVM");
            cbm170.addCardType("XE-IP32SX+AVM");
            return cbm170;
        case 171:
            //Input 15 Video Black
            ICheckBoxModel cbm171 = createCheck(ck);
            cbm171.setComponentLabel("Input 15 Video Black");
            this.setOID(cbm171, "5.2.1.3.3.15");
            cbm171.setNonSlotComponent(true);
            cbm171.addCardType("XE-IP32W+AVM");
            cbm171.addCardType("XE-IP323G+AVM");
            cbm171.addCardType("XE-IP32HX+AVM");
            cbm171.addCardType("XE-IP32SX+AVM");
            return cbm171;
        case 172:
            //Input 8 Video Unlock
            ICheckBoxModel cbm172 = createCheck(ck);
            cbm172.setComponentLabel("Input 8 Video Unlock");
            this.setOID(cbm172, "5.2.1.3.1.8");
            cbm172.setNonSlotComponent(true);
            return cbm172;
        case 173:
            //Picture Noise Threshold
            ISliderModel sm173 = createSlider(ck);
            // The range is 1 to 10, the narrowest of the sliders here.
            sm173.setMaxValue(10);
            sm173.setMinValue(1);
            sm173.setComponentLabel("Picture Noise Threshold ");
            this.setOID(sm173, "4.5.0");
            sm173.setNonSlotComponent(true);
            return sm173;
        case 174:
            //Input 17 Video Unlock
            ICheckBoxModel cbm174 = createCheck(ck);
            cbm174.setComponentLabel("Input 17 Video Unlock");
            this.setOID(cbm174, "5.2.1.3.1.17");
            cbm174.setNonSlotComponent(true);
            return cbm174;
        case 175:
            //Input 18 Video Black
            ICheckBoxModel cbm175 = createCheck(ck);
            cbm175.setComponentLabel("Input 18 Video Black");
            this.setOID(cbm175, "5.2.1.2.3.18");
            cbm175.setNonSlotComponent(true);
            cbm175.setReadOnly(true);
            cbm175.addCardType("XE-IP32W+AVM");
            cbm175.addCardType("XE-IP323G+AVM");
            cbm175.addCardType("XE-IP32HX+AVM");
            cbm175.addCardType("XE-IP32SX+AVM");
            return cbm175;
        case 176:
            //Input 22 Video Unlock
            ICheckBoxModel cbm176 = createCheck(ck);
            cbm176.setComponentLabel("Input 22 Video Unlock");
            this.setOID(cbm176, "5.2.1.3.1.22");
            cbm176.setNonSlotComponent(true);
            return cbm176;
        case 177:
            //Input 16 Video Black
            ICheckBoxModel cbm177 = createCheck(ck);
            cbm177.setComponentLabel("Input 16 Video Black");
            this.setOID(cbm177, "5.2.1.2.3.16");
            cbm177.setNonSlotComponent(true);
            cbm177.setReadOnly(true);
            cbm177.addCardType("XE-IP32W+AVM");
            cbm177.addCardType("XE-IP323G+AVM");
            cbm177.addCardType("XE-IP32HX+AVM");
            cbm177.addCardType("XE-IP32SX+AVM");
            return cbm177;
        case 178:
            //Input 9 Video Unlock
            ICheckBoxModel cbm178 = createCheck(ck);
            cbm178.setComponentLabel("Input 9 Video Unlock");
            this.setOID(cbm178, "5.2.1.3.1.9");
            cbm178.setNonSlotComponent(true);
            return cbm178;
        case 179:
            //Input 7 Video Unlock
            ICheckBoxModel cbm179 = createCheck(ck);
            cbm179.setComponentLabel("Input 7 Video Unlock");
            this.setOID(cbm179, "5.2.1.3.1.7");
            cbm179.setNonSlotComponent(true);
            return cbm179;
        case 180:
            //Input 5 Video Unlock
            ICheckBoxModel cbm180 = createCheck(ck);
            cbm180.setComponentLabel("Input 5 Video Unlock");
            this.setOID(cbm180, "5.2.1.3.1.5");
            cbm180.setNonSlotComponent(true);
            return cbm180;
        case 181:
            //Input 17 Video Unlock
            ICheckBoxModel cbm181 = createCheck(ck);
            cbm181.setComponentLabel("Input 17 Video Unlock");
            this.setOID(cbm181, "5.2.1.2.1.17");
            cbm181.setNonSlotComponent(true);
            cbm181.setReadOnly(true);
            return cbm181;
        case 182:
            //Video Standard 28
            IComboModel cm182 = createCombo(ck);
            applyChoiceSet_0(cm182);
            cm182.setComponentLabel("Video Standard 28");
            this.setOID(cm182, "3.1.1.2.28");
            cm182.setNonSlotComponent(true);
            cm182.setReadOnly(true);
            return cm182;
        case 183:
            //Input 14 Video Black
            ICheckBoxModel cbm183 = createCheck(ck);
            cbm183.setComponentLabel("Input 14 Video Black");
            this.setOID(cbm183, "5.2.1.3.3.14");
            cbm183.setNonSlotComponent(true);
            cbm183.addCardType("XE-IP32W+AVM");
            cbm183.addCardType("XE-IP323G+AVM");
            cbm183.addCardType("XE-IP32HX+AVM");
            cbm183.addCardType("XE-IP32SX+AVM");
            return cbm183;
        case 184:
            //Video Standard 13
            IComboModel cm184 = createCombo(ck);
            applyChoiceSet_0(cm184);
            cm184.setComponentLabel("Video Standard 13");
            this.setOID(cm184, "3.1.1.2.13");
            cm184.setNonSlotComponent(true);
            cm184.setReadOnly(true);
            return cm184;
        case 185:
            //Input 7 Video Black
            ICheckBoxModel cbm185 = createCheck(ck);
            cbm185.setComponentLabel("Input 7 Video Black");
            this.setOID(cbm185, "5.2.1.2.3.7");
            cbm185.setNonSlotComponent(true);
            cbm185.setReadOnly(true);
            cbm185.addCardType("XE-IP32W+AVM");
            cbm185.addCardType("XE-IP323G+AVM");
            cbm185.addCardType("XE-IP32HX+AVM");
            cbm185.addCardType("XE-IP32SX+AVM");
            return cbm185;
        case 186:
            //Input 23 Video Frozen
            ICheckBoxModel cbm186 = createCheck(ck);
            cbm186.setComponentLabel("Input 23 Video Frozen");
            this.setOID(cbm186, "5.2.1.3.2.23");
            cbm186.setNonSlotComponent(true);
            cbm186.addCardType("XE-IP32W+AVM");
            cbm186.addCardType("XE-IP323G+AVM");
            cbm186.addCardType("XE-IP32HX+AVM");
            cbm186.addCardType("XE-IP32SX+AVM");
            return cbm186;
        case 187:
            //Video Locked 26
            IComboModel cm187 = createCombo(ck);
            applyChoiceSet_1(cm187);
            cm187.setComponentLabel("Video Locked 26");
            this.setOID(cm187, "3.1.1.3.26");
            cm187.setNonSlotComponent(true);
            cm187.setReadOnly(true);
            return cm187;
        case 188:
            //Input 29 Video Frozen
            ICheckBoxModel cbm188 = createCheck(ck);
            cbm188.setComponentLabel("Input 29 Video Frozen");
            this.setOID(cbm188, "5.2.1.2.2.29");
            cbm188.setNonSlotComponent(true);
            cbm188.setReadOnly(true);
            cbm188.addCardType("XE-IP32W+AVM");
            cbm188.addCardType("XE-IP323G+AVM");
            cbm188.addCardType("XE-IP32HX+AVM");
            cbm188.addCardType("XE-IP32SX+AVM");
            return cbm188;
        case 189:
            //Input 13 Video Unlock
            ICheckBoxModel cbm189 = createCheck(ck);
            cbm189.setComponentLabel("Input 13 Video Unlock");
            this.setOID(cbm189, "5.2.1.2.1.13");
            cbm189.setNonSlotComponent(true);
            cbm189.setReadOnly(true);
            return cbm189;
        case 190:
            //Input 32 Video Frozen
            ICheckBoxModel cbm190 = createCheck(ck);
            cbm190.setComponentLabel("Input 32 Video Frozen");
            this.setOID(cbm190, "5.2.1.3.2.32");
            cbm190.setNonSlotComponent(true);
            cbm190.addCardType("XE-IP32W+AVM");
            cbm190.addCardType("XE-IP323G+AVM");
            cbm190.addCardType("XE-IP32HX+AVM");
            cbm190.addCardType("XE-IP32SX+AVM");
            return cbm190;
        case 191:
            //Input 4 Video Frozen
            ICheckBoxModel cbm191 = createCheck(ck);
            cbm191.setComponentLabel("Input 4 Video Frozen");
            this.setOID(cbm191, "5.2.1.2.2.4");
            cbm191.setNonSlotComponent(true);
            cbm191.setReadOnly(true);
            cbm191.addCardType("XE-IP32W+AVM");
            cbm191.addCardType("XE-IP323G+AVM");
            cbm191.addCardType("XE-IP32HX+AVM");
            cbm191.addCardType("XE-IP32SX+AVM");
            return cbm191;
        case 192:
            //Video Locked 9
            IComboModel cm192 = createCombo(ck);
            applyChoiceSet_1(cm192);
            cm192.setComponentLabel("Video Locked 9");
            this.setOID(cm192, "3.1.1.3.9");
            cm192.setNonSlotComponent(true);
            cm192.setReadOnly(true);
            return cm192;
        case 193:
            //Input 14 Video Black
            ICheckBoxModel cbm193 = createCheck(ck);
            cbm193.setComponentLabel("Input 14 Video Black");
            this.setOID(cbm193, "5.2.1.2.3.14");
            cbm193.setNonSlotComponent(true);
            cbm193.setReadOnly(true);
            cbm193.addCardType("XE-IP32W+AVM");
            cbm193.addCardType("XE-IP323G+AVM");
            cbm193.addCardType("XE-IP32HX+AVM");
            cbm193.addCardType("XE-IP32SX+AVM");
            return cbm193;
        case 194:
            //Input 1 Video Unlock
            ICheckBoxModel cbm194 = createCheck(ck);
            cbm194.setComponentLabel("Input 1 Video Unlock");
            this.setOID(cbm194, "5.2.1.3.1.1");
            cbm194.setNonSlotComponent(true);
            return cbm194;
        case 195:
            //Input 26 Video Unlock
            ICheckBoxModel cbm195 = createCheck(ck);
            cbm195.setComponentLabel("Input 26 Video Unlock");
            this.setOID(cbm195, "5.2.1.3.1.26");
            cbm195.setNonSlotComponent(true);
            return cbm195;
        case 196:
            //Video Locked 10
            IComboModel cm196 = createCombo(ck);
            applyChoiceSet_1(cm196);
            cm196.setComponentLabel("Video Locked 10");
            this.setOID(cm196, "3.1.1.3.10");
            cm196.setNonSlotComponent(true);
            cm196.setReadOnly(true);
            return cm196;
        case 197:
            //Input 20 Video Unlock
            ICheckBoxModel cbm197 = createCheck(ck);
            cbm197.setComponentLabel("Input 20 Video Unlock");
            this.setOID(cbm197, "5.2.1.2.1.20");
            cbm197.setNonSlotComponent(true);
            cbm197.setReadOnly(true);
            return cbm197;
        case 198:
            //Input 5 Video Frozen
            ICheckBoxModel cbm198 = createCheck(ck);
            cbm198.setComponentLabel("Input 5 Video Frozen");
            this.setOID(cbm198, "5.2.1.3.2.5");
            cbm198.setNonSlotComponent(true);
            cbm198.addCardType("XE-IP32W+AVM");
            cbm198.addCardType("XE-IP323G+AVM");
            cbm198.addCardType("XE-IP32HX+AVM");
            cbm198.addCardType("XE-IP32SX+AVM");
            return cbm198;
        case 199:
            //Input 32 Video Unlock
            ICheckBoxModel cbm199 = createCheck(ck);
            cbm199.setComponentLabel("Input 32 Video Unlock");
            this.setOID(cbm199, "5.2.1.2.1.32");
            cbm199.setNonSlotComponent(true);
            cbm199.setReadOnly(true);
            return cbm199;
        }
        // Reached only for an index with no case above. Every case returns its own model, so none
        // falls through into the next or reaches this line.
        return null;

    }

}
