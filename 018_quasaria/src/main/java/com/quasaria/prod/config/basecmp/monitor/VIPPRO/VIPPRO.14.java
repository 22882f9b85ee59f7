package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.IUniTextModel;

/**
 * Describe model components.
 */
public class VIPPRO extends ProductComponentFactory {

    /**
     * Builds the model for one item id from 1000 to 1081. Each case creates a model of the widget
     * type it needs, sets its label, OID and flags, and returns it. Java rejects duplicate case
     * labels, so no two entries can share an id.
     */
    private IComponentModel createModel_10(int item, int slot, ComponentKey key)
    {
        // Only item selects the case. The key is passed unchanged to each create call.
        switch (item) {
        
        // Cases 1000 to 1009 are GPI 1 to 10, non-slot and read-only. The GPI number is the last
        // OID arc, so GPI 7 is ...4.8.1.1.7.
        case 1000: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 1");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1001: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1002: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1003: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1004: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1005: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1006: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1007: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1008: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1009: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.10");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        // Cases 1010 to 1019 reuse the labels GPI 1 to 10 from 1000 to 1009. They point at
        // 4.8.1.2.n instead of 4.8.1.1.n and leave out setReadOnly, so only the OID and the
        // read-only flag tell the two sets apart.
        case 1010: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 1");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1011: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1012: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1013: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1014: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.5");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1015: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.6");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1016: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.7");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1017: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.8");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1018: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.9");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1019: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.10");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        // Cases 1020 to 1047 call no addSoftwareVersion. The GPI entries before them add "1.4",
        // later entries add "2.02", and 1060 adds "2.03".
        case 1020: {
                IUniTextModel model = createUniText(key);
                
                model.setMaxLength(15);
                model.setComponentLabel("IP Address");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.28.1.1");
                model.setReadOnly(true);
                
                return model;
            }
            
        // Each choice's value is the channel number, from 1 to 8, and 0 stands for None.
        case 1021: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("None", 0));
                model.addChoice(new QuasariaComboItem(" Audio Channel 1", 1));
                model.addChoice(new QuasariaComboItem(" Audio Channel 2", 2));
                model.addChoice(new QuasariaComboItem(" Audio Channel 3", 3));
                model.addChoice(new QuasariaComboItem(" Audio Channel 4", 4));
                model.addChoice(new QuasariaComboItem(" Audio Channel 5", 5));
                model.addChoice(new QuasariaComboItem(" Audio Channel 6", 6));
                model.addChoice(new QuasariaComboItem(" Audio Channel 7", 7));
                model.addChoice(new QuasariaComboItem(" Audio Channel 8", 8));
                model.setComponentLabel("Audio Channel for NAES");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.28.1.2");
                model.setReadOnly(true);
                
                return model;
            }
            
        // The values here run from 1 to 4 with no choice for 0. A device value outside 1 to 4
        // matches none of these items.
        case 1022: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("disabled", 1));
                model.addChoice(new QuasariaComboItem("naes", 2));
                model.addChoice(new QuasariaComboItem("amol", 3));
                model.addChoice(new QuasariaComboItem("naesAmol", 4));
                model.setComponentLabel("Audio Channel");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.28.1.3");
                model.setReadOnly(true);
                
                return model;
            }
            
        // Cases 1023 to 1028 are sliders for SCTE104 GPI 01 to 06, capped at 60 sec. No minimum is
        // set here, so the lower bound is whatever createSlider gives. The GPI number is the last
        // arc, so GPI 04 is ...3.29.1.2.4.
        case 1023: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.1");
                
                return model;
            }
            
        case 1024: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.2");
                
                return model;
            }
            
        case 1025: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.3");
                
                return model;
            }
            
        case 1026: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.4");
                
                return model;
            }
            
        case 1027: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.5");
                
                return model;
            }
            
        case 1028: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 06 ");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.6");
                
                return model;
            }
            
        // Trigger types are numbered 1 to 8. This combo sets no read-only flag, unlike 1021 and
        // 1022, so it stays editable.
        case 1029: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("Static", 1));
                model.addChoice(new QuasariaComboItem("As Index", 2));
                model.addChoice(new QuasariaComboItem("DPI PID Index", 3));
                model.addChoice(new QuasariaComboItem("Unique Prod ID", 4));
                model.addChoice(new QuasariaComboItem("Avail Number", 5));
                model.addChoice(new QuasariaComboItem("Avail Expected", 6));
                model.addChoice(new QuasariaComboItem("Time Type", 7));
                model.addChoice(new QuasariaComboItem("Splice Inc Type", 8));
                model.setComponentLabel("SCTE GPI Trigger Type");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.3");
                return model;
            }
        case 1030: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.72");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                // In this group only GPI 01 sets the refresher flag. Cases 1031 to 1035 keep
                // whatever createCheck gives them.
                model.setRefresher(true);
                
                return model;
            }
            
        case 1031: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.73");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1032: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.74");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1033: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.75");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1034: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.76");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1035: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.77");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1036: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.72");
                model.setReadOnly(true);
                model.setRefresher(true);
                
                return model;
            }
            
        case 1037: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.73");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1038: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.74");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1039: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.75");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1040: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.76");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1041: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.77");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1042: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.72");
                
                return model;
            }
            
        case 1043: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.73");
                
                return model;
            }
            
        case 1044: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.74");
                
                return model;
            }
            
        case 1045: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.75");
                
                return model;
            }
            
        case 1046: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.76");
                
                return model;
            }
            
        case 1047: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.77");
                
                return model;
            }
            
        // Cases 1048 to 1053 and 1054 to 1059 pair up by GPI number. The slider at 3.30.1.2.n has
        // a matching reset slider at 3.30.1.3.n, and both are capped at 60 sec. For example, Reset
        // 05 is ...3.30.1.3.5.
        case 1048: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.1");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1049: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.2");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1050: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.3");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1051: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.4");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1052: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.5");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1053: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.6");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1054: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.1");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1055: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.2");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1056: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.3");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1057: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.4");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1058: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.5");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1059: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.6");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        // This is the only entry here that sets up a binding. It is also the only non-slot combo,
        // and the only entry that adds version "2.03".
        case 1060: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("VitcSID", 1));
                model.addChoice(new QuasariaComboItem("ObsSID", 2));
                model.addChoice(new QuasariaComboItem("MultiSID", 3));
                model.setComponentLabel("Source ID Type");
                // This OID ends in .0, the SNMP instance suffix for a scalar object. The table
                // entries around it end in an index instead.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.31.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.03");
                model.getBinding().setIsBindee(true);
                // The target component is named by a plain string, so the compiler cannot see it.
                // Renaming that component means changing this text by hand.
                model.getBinding().addTargetClassName("monitor.VIPPRO.vancSourceIdNumber_SourceID_InputMonitor_ComboBox");
                return model;
            }
            
        case 1061: {
                // Hdcp Encrypt takes arc 78 in all three tables: 1061 is 4.5.1.2.78, 1062 is
                // 4.6.1.1.78 and 1063 is 4.6.1.2.78. The flags follow the same pattern as the
                // SCTE104 groups: non-slot and read-only, then read-only only, then neither.
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Hdcp Encrypt");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.78");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1062: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Hdcp Encrypt");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.78");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1063: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Hdcp Encrypt");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.78");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1064: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.79");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1065: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.80");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1066: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.81");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1067: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.82");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1068: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.83");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1069: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.84");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1070: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.79");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1071: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.80");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1072: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.81");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1073: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.82");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1074: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.83");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1075: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.84");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1076: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.79");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1077: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.80");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1078: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.81");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1079: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.82");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1080: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.83");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1081: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.84");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        // Any id outside 1000 to 1081 yields null rather than an exception, so a caller holding an
        // id this method does not cover must check for null before using the result.
        default:
        
            return null;
        }
    }

}
