package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Maps component ids to configuration models. Each case picks a model type, sets its limits or
 * choice list, its label and its object identifier, then returns the model. Ids are matched
 * exactly, with no range fallback.
 */
public class MSC5700IP extends ProductComponentFactory {

	// Builds the model for component ids 800 to 899; any other id yields null.
	private IComponentModel createModel_8(int mainId, int subId, ComponentKey key) {
		// Every id from 800 to 899 has its own case, and each case returns at once, so no case
		// falls through to the next.
		switch (mainId) {
			case 800:
				IIntegerTextModel iModel_0 = createIntegerText(key);
				iModel_0.setMaxLength(15);
				// 65535 is the largest unsigned 16-bit value and the highest port number TCP and
				// UDP allow. Every integer field in this method uses it, except the DSCP fields at
				// 871 to 875.
				iModel_0.setMaxValue(65535);
				iModel_0.setComponentLabel("CH1 Destination Port");
				iModel_0.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.4");
				// Every model built in this method gets setNonSlotComponent(true). A case added
				// here should set it too, to match the rest.
				iModel_0.setNonSlotComponent(true);
				return iModel_0;
			
			// Labels repeat within each group, so only the last OID component tells the ids apart.
			// Ids 800, 801 and 802 all read "CH1 Destination Port" but address instances 4, 5 and
			// 6 of column 13.
			case 801:
				IIntegerTextModel iModel_1 = createIntegerText(key);
				iModel_1.setMaxLength(15);
				iModel_1.setMaxValue(65535);
				iModel_1.setComponentLabel("CH1 Destination Port");
				iModel_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.5");
				iModel_1.setNonSlotComponent(true);
				return iModel_1;
			// From 803 to 850 the ids walk columns 14 to 21 of the same table, six instances per
			// column, so id = 803 + 6 × (column − 14) + (instance − 1). For example, 827 is column
			// 18, instance 1, and 850 is column 21, instance 6. A case inserted inside this run
			// breaks that pattern for every later id.
			case 802:
				IIntegerTextModel iModel_2 = createIntegerText(key);
				iModel_2.setMaxLength(15);
				iModel_2.setMaxValue(65535);
				iModel_2.setComponentLabel("CH1 Destination Port");
				iModel_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.6");
				iModel_2.setNonSlotComponent(true);
				return iModel_2;
			case 803:
				IIntegerTextModel iModel_3 = createIntegerText(key);
				iModel_3.setMaxLength(15);
				iModel_3.setMaxValue(65535);
				iModel_3.setComponentLabel("CH2 Destination Port");
				iModel_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.1");
				iModel_3.setNonSlotComponent(true);
				return iModel_3;
			case 804:
				IIntegerTextModel iModel_4 = createIntegerText(key);
				iModel_4.setMaxLength(15);
				iModel_4.setMaxValue(65535);
				iModel_4.setComponentLabel("CH2 Destination Port");
				iModel_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.2");
				iModel_4.setNonSlotComponent(true);
				return iModel_4;
			case 805:
				IIntegerTextModel iModel_5 = createIntegerText(key);
				iModel_5.setMaxLength(15);
				iModel_5.setMaxValue(65535);
				iModel_5.setComponentLabel("CH2 Destination Port");
				iModel_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.3");
				iModel_5.setNonSlotComponent(true);
				return iModel_5;
			case 806:
				IIntegerTextModel iModel_6 = createIntegerText(key);
				iModel_6.setMaxLength(15);
				iModel_6.setMaxValue(65535);
				iModel_6.setComponentLabel("CH2 Destination Port");
				iModel_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.4");
				iModel_6.setNonSlotComponent(true);
				return iModel_6;
			case 807:
				IIntegerTextModel iModel_7 = createIntegerText(key);
				iModel_7.setMaxLength(15);
				iModel_7.setMaxValue(65535);
				iModel_7.setComponentLabel("CH2 Destination Port");
				iModel_7.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.5");
				iModel_7.setNonSlotComponent(true);
				return iModel_7;
			case 808:
				IIntegerTextModel iModel_8 = createIntegerText(key);
				iModel_8.setMaxLength(15);
				iModel_8.setMaxValue(65535);
				iModel_8.setComponentLabel("CH2 Destination Port");
				iModel_8.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.6");
				iModel_8.setNonSlotComponent(true);
				return iModel_8;
			case 809:
				IIntegerTextModel iModel_9 = createIntegerText(key);
				iModel_9.setMaxLength(15);
				iModel_9.setMaxValue(65535);
				iModel_9.setComponentLabel("CH3 Destination Port");
				iModel_9.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.1");
				iModel_9.setNonSlotComponent(true);
				return iModel_9;
			case 810:
				IIntegerTextModel iModel_10 = createIntegerText(key);
				iModel_10.setMaxLength(15);
				iModel_10.setMaxValue(65535);
				iModel_10.setComponentLabel("CH3 Destination Port");
				iModel_10.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.2");
				iModel_10.setNonSlotComponent(true);
				return iModel_10;
			case 811:
				IIntegerTextModel iModel_11 = createIntegerText(key);
				iModel_11.setMaxLength(15);
				iModel_11.setMaxValue(65535);
				iModel_11.setComponentLabel("CH3 Destination Port");
				iModel_11.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.3");
				iModel_11.setNonSlotComponent(true);
				return iModel_11;
			case 812:
				IIntegerTextModel iModel_12 = createIntegerText(key);
				iModel_12.setMaxLength(15);
				iModel_12.setMaxValue(65535);
				iModel_12.setComponentLabel("CH3 Destination Port");
				iModel_12.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.4");
				iModel_12.setNonSlotComponent(true);
				return iModel_12;
			case 813:
				IIntegerTextModel iModel_13 = createIntegerText(key);
				iModel_13.setMaxLength(15);
				iModel_13.setMaxValue(65535);
				iModel_13.setComponentLabel("CH3 Destination Port");
				iModel_13.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.5");
				iModel_13.setNonSlotComponent(true);
				return iModel_13;
			case 814:
				IIntegerTextModel iModel_14 = createIntegerText(key);
				iModel_14.setMaxLength(15);
				iModel_14.setMaxValue(65535);
				iModel_14.setComponentLabel("CH3 Destination Port");
				iModel_14.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.6");
				iModel_14.setNonSlotComponent(true);
				return iModel_14;
			case 815:
				IIntegerTextModel iModel_15 = createIntegerText(key);
				iModel_15.setMaxLength(15);
				iModel_15.setMaxValue(65535);
				iModel_15.setComponentLabel("CH4 Destination Port");
				iModel_15.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.1");
				iModel_15.setNonSlotComponent(true);
				return iModel_15;
			case 816:
				IIntegerTextModel iModel_16 = createIntegerText(key);
				iModel_16.setMaxLength(15);
				iModel_16.setMaxValue(65535);
				iModel_16.setComponentLabel("CH4 Destination Port");
				iModel_16.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.2");
				iModel_16.setNonSlotComponent(true);
				return iModel_16;
			case 817:
				IIntegerTextModel iModel_17 = createIntegerText(key);
				iModel_17.setMaxLength(15);
				iModel_17.setMaxValue(65535);
				iModel_17.setComponentLabel("CH4 Destination Port");
				iModel_17.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.3");
				iModel_17.setNonSlotComponent(true);
				return iModel_17;
			case 818:
				IIntegerTextModel iModel_18 = createIntegerText(key);
				iModel_18.setMaxLength(15);
				iModel_18.setMaxValue(65535);
				iModel_18.setComponentLabel("CH4 Destination Port");
				iModel_18.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.4");
				iModel_18.setNonSlotComponent(true);
				return iModel_18;
			case 819:
				IIntegerTextModel iModel_19 = createIntegerText(key);
				iModel_19.setMaxLength(15);
				iModel_19.setMaxValue(65535);
				iModel_19.setComponentLabel("CH4 Destination Port");
				iModel_19.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.5");
				iModel_19.setNonSlotComponent(true);
				return iModel_19;
			case 820:
				IIntegerTextModel iModel_20 = createIntegerText(key);
				iModel_20.setMaxLength(15);
				iModel_20.setMaxValue(65535);
				iModel_20.setComponentLabel("CH4 Destination Port");
				iModel_20.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.6");
				iModel_20.setNonSlotComponent(true);
				return iModel_20;
			case 821:
				IIntegerTextModel iModel_21 = createIntegerText(key);
				iModel_21.setMaxLength(15);
				iModel_21.setMaxValue(65535);
				iModel_21.setComponentLabel("Anc Destination Port");
				iModel_21.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.1");
				iModel_21.setNonSlotComponent(true);
				return iModel_21;
			case 822:
				IIntegerTextModel iModel_22 = createIntegerText(key);
				iModel_22.setMaxLength(15);
				iModel_22.setMaxValue(65535);
				iModel_22.setComponentLabel("Anc Destination Port");
				iModel_22.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.2");
				iModel_22.setNonSlotComponent(true);
				return iModel_22;
			case 823:
				IIntegerTextModel iModel_23 = createIntegerText(key);
				iModel_23.setMaxLength(15);
				iModel_23.setMaxValue(65535);
				iModel_23.setComponentLabel("Anc Destination Port");
				iModel_23.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.3");
				iModel_23.setNonSlotComponent(true);
				return iModel_23;
			case 824:
				IIntegerTextModel iModel_24 = createIntegerText(key);
				iModel_24.setMaxLength(15);
				iModel_24.setMaxValue(65535);
				iModel_24.setComponentLabel("Anc Destination Port");
				iModel_24.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.4");
				iModel_24.setNonSlotComponent(true);
				return iModel_24;
			case 825:
				IIntegerTextModel iModel_25 = createIntegerText(key);
				iModel_25.setMaxLength(15);
				iModel_25.setMaxValue(65535);
				iModel_25.setComponentLabel("Anc Destination Port");
				iModel_25.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.5");
				iModel_25.setNonSlotComponent(true);
				return iModel_25;
			case 826:
				IIntegerTextModel iModel_26 = createIntegerText(key);
				iModel_26.setMaxLength(15);
				iModel_26.setMaxValue(65535);
				iModel_26.setComponentLabel("Anc Destination Port");
				iModel_26.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.6");
				iModel_26.setNonSlotComponent(true);
				return iModel_26;
			case 827:
				IIntegerTextModel iModel_27 = createIntegerText(key);
				iModel_27.setMaxLength(15);
				iModel_27.setMaxValue(65535);
				iModel_27.setComponentLabel("Audio Pid 1");
				iModel_27.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.1");
				iModel_27.setNonSlotComponent(true);
				return iModel_27;
			case 828:
				IIntegerTextModel iModel_28 = createIntegerText(key);
				iModel_28.setMaxLength(15);
				iModel_28.setMaxValue(65535);
				iModel_28.setComponentLabel("Audio Pid 1");
				iModel_28.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.2");
				iModel_28.setNonSlotComponent(true);
				return iModel_28;
			case 829:
				IIntegerTextModel iModel_29 = createIntegerText(key);
				iModel_29.setMaxLength(15);
				iModel_29.setMaxValue(65535);
				iModel_29.setComponentLabel("Audio Pid 1");
				iModel_29.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.3");
				iModel_29.setNonSlotComponent(true);
				return iModel_29;
			case 830:
				IIntegerTextModel iModel_30 = createIntegerText(key);
				iModel_30.setMaxLength(15);
				iModel_30.setMaxValue(65535);
				iModel_30.setComponentLabel("Audio Pid 1");
				iModel_30.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.4");
				iModel_30.setNonSlotComponent(true);
				return iModel_30;
			case 831:
				IIntegerTextModel iModel_31 = createIntegerText(key);
				iModel_31.setMaxLength(15);
				iModel_31.setMaxValue(65535);
				iModel_31.setComponentLabel("Audio Pid 1");
				iModel_31.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.5");
				iModel_31.setNonSlotComponent(true);
				return iModel_31;
			case 832:
				IIntegerTextModel iModel_32 = createIntegerText(key);
				iModel_32.setMaxLength(15);
				iModel_32.setMaxValue(65535);
				iModel_32.setComponentLabel("Audio Pid 1");
				iModel_32.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.6");
				iModel_32.setNonSlotComponent(true);
				return iModel_32;
			case 833:
				IIntegerTextModel iModel_33 = createIntegerText(key);
				iModel_33.setMaxLength(15);
				iModel_33.setMaxValue(65535);
				iModel_33.setComponentLabel("Audio Pid 2");
				iModel_33.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.1");
				iModel_33.setNonSlotComponent(true);
				return iModel_33;
			case 834:
				IIntegerTextModel iModel_34 = createIntegerText(key);
				iModel_34.setMaxLength(15);
				iModel_34.setMaxValue(65535);
				iModel_34.setComponentLabel("Audio Pid 2");
				iModel_34.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.2");
				iModel_34.setNonSlotComponent(true);
				return iModel_34;
			case 835:
				IIntegerTextModel iModel_35 = createIntegerText(key);
				iModel_35.setMaxLength(15);
				iModel_35.setMaxValue(65535);
				iModel_35.setComponentLabel("Audio Pid 2");
				iModel_35.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.3");
				iModel_35.setNonSlotComponent(true);
				return iModel_35;
			case 836:
				IIntegerTextModel iModel_36 = createIntegerText(key);
				iModel_36.setMaxLength(15);
				iModel_36.setMaxValue(65535);
				iModel_36.setComponentLabel("Audio Pid 2");
				iModel_36.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.4");
				iModel_36.setNonSlotComponent(true);
				return iModel_36;
			case 837:
				IIntegerTextModel iModel_37 = createIntegerText(key);
				iModel_37.setMaxLength(15);
				iModel_37.setMaxValue(65535);
				iModel_37.setComponentLabel("Audio Pid 2");
				iModel_37.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.5");
				iModel_37.setNonSlotComponent(true);
				return iModel_37;
			case 838:
				IIntegerTextModel iModel_38 = createIntegerText(key);
				iModel_38.setMaxLength(15);
				iModel_38.setMaxValue(65535);
				iModel_38.setComponentLabel("Audio Pid 2");
				iModel_38.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.6");
				iModel_38.setNonSlotComponent(true);
				return iModel_38;
			case 839:
				IIntegerTextModel iModel_39 = createIntegerText(key);
				iModel_39.setMaxLength(15);
				iModel_39.setMaxValue(65535);
				iModel_39.setComponentLabel("Audio Pid 3");
				iModel_39.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.1");
				iModel_39.setNonSlotComponent(true);
				return iModel_39;
			case 840:
				IIntegerTextModel iModel_40 = createIntegerText(key);
				iModel_40.setMaxLength(15);
				iModel_40.setMaxValue(65535);
				iModel_40.setComponentLabel("Audio Pid 3");
				iModel_40.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.2");
				iModel_40.setNonSlotComponent(true);
				return iModel_40;
			case 841:
				IIntegerTextModel iModel_41 = createIntegerText(key);
				iModel_41.setMaxLength(15);
				iModel_41.setMaxValue(65535);
				iModel_41.setComponentLabel("Audio Pid 3");
				iModel_41.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.3");
				iModel_41.setNonSlotComponent(true);
				return iModel_41;
			case 842:
				IIntegerTextModel iModel_42 = createIntegerText(key);
				iModel_42.setMaxLength(15);
				iModel_42.setMaxValue(65535);
				iModel_42.setComponentLabel("Audio Pid 3");
				iModel_42.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.4");
				iModel_42.setNonSlotComponent(true);
				return iModel_42;
			case 843:
				IIntegerTextModel iModel_43 = createIntegerText(key);
				iModel_43.setMaxLength(15);
				iModel_43.setMaxValue(65535);
				iModel_43.setComponentLabel("Audio Pid 3");
				iModel_43.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.5");
				iModel_43.setNonSlotComponent(true);
				return iModel_43;
			case 844:
				IIntegerTextModel iModel_44 = createIntegerText(key);
				iModel_44.setMaxLength(15);
				iModel_44.setMaxValue(65535);
				iModel_44.setComponentLabel("Audio Pid 3");
				iModel_44.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.6");
				iModel_44.setNonSlotComponent(true);
				return iModel_44;
			case 845:
				IIntegerTextModel iModel_45 = createIntegerText(key);
				iModel_45.setMaxLength(15);
				iModel_45.setMaxValue(65535);
				iModel_45.setComponentLabel("Audio Pid 4");
				iModel_45.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.1");
				iModel_45.setNonSlotComponent(true);
				return iModel_45;
			case 846:
				IIntegerTextModel iModel_46 = createIntegerText(key);
				iModel_46.setMaxLength(15);
				iModel_46.setMaxValue(65535);
				iModel_46.setComponentLabel("Audio Pid 4");
				iModel_46.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.2");
				iModel_46.setNonSlotComponent(true);
				return iModel_46;
			case 847:
				IIntegerTextModel iModel_47 = createIntegerText(key);
				iModel_47.setMaxLength(15);
				iModel_47.setMaxValue(65535);
				iModel_47.setComponentLabel("Audio Pid 4");
				iModel_47.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.3");
				iModel_47.setNonSlotComponent(true);
				return iModel_47;
			case 848:
				IIntegerTextModel iModel_48 = createIntegerText(key);
				iModel_48.setMaxLength(15);
				iModel_48.setMaxValue(65535);
				iModel_48.setComponentLabel("Audio Pid 4");
				iModel_48.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.4");
				iModel_48.setNonSlotComponent(true);
				return iModel_48;
			case 849:
				IIntegerTextModel iModel_49 = createIntegerText(key);
				iModel_49.setMaxLength(15);
				iModel_49.setMaxValue(65535);
				iModel_49.setComponentLabel("Audio Pid 4");
				iModel_49.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.5");
				iModel_49.setNonSlotComponent(true);
				return iModel_49;
			case 850:
				IIntegerTextModel iModel_50 = createIntegerText(key);
				iModel_50.setMaxLength(15);
				iModel_50.setMaxValue(65535);
				iModel_50.setComponentLabel("Audio Pid 4");
				iModel_50.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.6");
				iModel_50.setNonSlotComponent(true);
				return iModel_50;
			case 851:
				// The choice list comes from applyChoiceSet_6, which is shared by ids 851 to 855,
				// so editing that helper changes all five models. As in every combo case here, the
				// choices are applied before the label and OID are set.
				IComboModel cModel_0 = createCombo(key);
				applyChoiceSet_6(cModel_0);
				cModel_0.setComponentLabel("PTP Enable");
				cModel_0.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.1");
				cModel_0.setNonSlotComponent(true);
				return cModel_0;
			case 852:
				IComboModel cModel_1 = createCombo(key);
				applyChoiceSet_6(cModel_1);
				cModel_1.setComponentLabel("PTP Enable");
				cModel_1.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.2");
				cModel_1.setNonSlotComponent(true);
				return cModel_1;
			case 853:
				IComboModel cModel_2 = createCombo(key);
				applyChoiceSet_6(cModel_2);
				cModel_2.setComponentLabel("PTP Enable");
				// Ids 853 and 854 are not in instance order: 853 reads instance 4 and 854 reads
				// instance 3 of the PTP Enable column. Each id is tied to its OID only by its own
				// case, so reordering or renumbering these cases must keep each id with its own
				// suffix.
				cModel_2.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.4");
				cModel_2.setNonSlotComponent(true);
				return cModel_2;
			case 854:
				IComboModel cModel_3 = createCombo(key);
				applyChoiceSet_6(cModel_3);
				cModel_3.setComponentLabel("PTP Enable");
				cModel_3.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.3");
				cModel_3.setNonSlotComponent(true);
				return cModel_3;
			case 855:
				IComboModel cModel_4 = createCombo(key);
				applyChoiceSet_6(cModel_4);
				cModel_4.setComponentLabel("PTP Enable");
				cModel_4.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.5");
				cModel_4.setNonSlotComponent(true);
				return cModel_4;
			case 856:
				IComboModel cModel_5 = createCombo(key);
				// Within this method, applyChoiceSet_30 serves only the PTP Model ids 856 to 860.
				applyChoiceSet_30(cModel_5);
				cModel_5.setComponentLabel("PTP Model");
				cModel_5.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.1");
				cModel_5.setNonSlotComponent(true);
				return cModel_5;
			case 857:
				IComboModel cModel_6 = createCombo(key);
				applyChoiceSet_30(cModel_6);
				cModel_6.setComponentLabel("PTP Model");
				cModel_6.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.2");
				cModel_6.setNonSlotComponent(true);
				return cModel_6;
			case 858:
				IComboModel cModel_7 = createCombo(key);
				applyChoiceSet_30(cModel_7);
				cModel_7.setComponentLabel("PTP Model");
				cModel_7.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.3");
				cModel_7.setNonSlotComponent(true);
				return cModel_7;
			case 859:
				IComboModel cModel_8 = createCombo(key);
				applyChoiceSet_30(cModel_8);
				cModel_8.setComponentLabel("PTP Model");
				cModel_8.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.4");
				cModel_8.setNonSlotComponent(true);
				return cModel_8;
			case 860:
				IComboModel cModel_9 = createCombo(key);
				applyChoiceSet_30(cModel_9);
				cModel_9.setComponentLabel("PTP Model");
				cModel_9.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.5");
				cModel_9.setNonSlotComponent(true);
				return cModel_9;
			case 861:
				IComboModel cModel_10 = createCombo(key);
				// Within this method, applyChoiceSet_26 serves only the PTP Sync Rate ids 861 to
				// 865.
				applyChoiceSet_26(cModel_10);
				cModel_10.setComponentLabel("PTP Sync Rate");
				cModel_10.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.1");
				cModel_10.setNonSlotComponent(true);
				return cModel_10;
			case 862:
				IComboModel cModel_11 = createCombo(key);
				applyChoiceSet_26(cModel_11);
				cModel_11.setComponentLabel("PTP Sync Rate");
				cModel_11.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.2");
				cModel_11.setNonSlotComponent(true);
				return cModel_11;
			case 863:
				IComboModel cModel_12 = createCombo(key);
				applyChoiceSet_26(cModel_12);
				cModel_12.setComponentLabel("PTP Sync Rate");
				cModel_12.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.3");
				cModel_12.setNonSlotComponent(true);
				return cModel_12;
			case 864:
				IComboModel cModel_13 = createCombo(key);
				applyChoiceSet_26(cModel_13);
				cModel_13.setComponentLabel("PTP Sync Rate");
				cModel_13.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.4");
				cModel_13.setNonSlotComponent(true);
				return cModel_13;
			case 865:
				IComboModel cModel_14 = createCombo(key);
				applyChoiceSet_26(cModel_14);
				cModel_14.setComponentLabel("PTP Sync Rate");
				cModel_14.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.5");
				cModel_14.setNonSlotComponent(true);
				return cModel_14;
			case 866:
				IComboModel cModel_15 = createCombo(key);
				// applyChoiceSet_3 is shared by ids 866 to 870 and 876 to 890, twenty models in
				// all. A change to it reaches every one of them, including the AVB, access master
				// and PTP enable fields.
				applyChoiceSet_3(cModel_15);
				cModel_15.setComponentLabel("PCR Enable");
				cModel_15.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.1");
				cModel_15.setNonSlotComponent(true);
				return cModel_15;
			case 867:
				IComboModel cModel_16 = createCombo(key);
				applyChoiceSet_3(cModel_16);
				cModel_16.setComponentLabel("PCR Enable");
				cModel_16.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.2");
				cModel_16.setNonSlotComponent(true);
				return cModel_16;
			case 868:
				IComboModel cModel_17 = createCombo(key);
				applyChoiceSet_3(cModel_17);
				cModel_17.setComponentLabel("PCR Enable");
				cModel_17.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.3");
				cModel_17.setNonSlotComponent(true);
				return cModel_17;
			case 869:
				IComboModel cModel_18 = createCombo(key);
				applyChoiceSet_3(cModel_18);
				cModel_18.setComponentLabel("PCR Enable");
				cModel_18.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.4");
				cModel_18.setNonSlotComponent(true);
				return cModel_18;
			case 870:
				IComboModel cModel_19 = createCombo(key);
				applyChoiceSet_3(cModel_19);
				cModel_19.setComponentLabel("PCR Enable");
				cModel_19.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.5");
				cModel_19.setNonSlotComponent(true);
				return cModel_19;
			// From 871 on, each instance number carries a fixed label suffix: 1 is "I1 G1", 2 is
			// "I1 G2", 3 is "Fp", 4 is "I10 G1" and 5 is "I10 G2". A label and its OID instance
			// must change together, or the label names one slot while the OID writes another.
			case 871:
				IIntegerTextModel iModel_51 = createIntegerText(key);
				iModel_51.setMaxLength(15);
				// 63 is the largest value a 6-bit field can hold, the full range of a DSCP value.
				// Only ids 871 to 875 use this bound; all other integer fields here allow up to
				// 65535.
				iModel_51.setMaxValue(63);
				iModel_51.setComponentLabel("PcrDscp_I1 G1");
				iModel_51.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.1");
				iModel_51.setNonSlotComponent(true);
				return iModel_51;
			case 872:
				IIntegerTextModel iModel_52 = createIntegerText(key);
				iModel_52.setMaxLength(15);
				iModel_52.setMaxValue(63);
				iModel_52.setComponentLabel("PcrDscp_I1 G2");
				iModel_52.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.2");
				iModel_52.setNonSlotComponent(true);
				return iModel_52;
			case 873:
				IIntegerTextModel iModel_53 = createIntegerText(key);
				iModel_53.setMaxLength(15);
				iModel_53.setMaxValue(63);
				iModel_53.setComponentLabel("PcrDscp_Fp");
				iModel_53.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.3");
				iModel_53.setNonSlotComponent(true);
				return iModel_53;
			case 874:
				IIntegerTextModel iModel_54 = createIntegerText(key);
				iModel_54.setMaxLength(15);
				iModel_54.setMaxValue(63);
				iModel_54.setComponentLabel("PcrDscp_I10 G1");
				iModel_54.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.4");
				iModel_54.setNonSlotComponent(true);
				return iModel_54;
			case 875:
				IIntegerTextModel iModel_55 = createIntegerText(key);
				iModel_55.setMaxLength(15);
				iModel_55.setMaxValue(63);
				iModel_55.setComponentLabel("PcrDscp_I10 G2");
				iModel_55.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.5");
				iModel_55.setNonSlotComponent(true);
				return iModel_55;
			// Within the second table the ids do not follow column order. Ids 851 to 870 take
			// columns 2, 3, 4 and 10, then ids 871 to 899 take columns 13, 9, 8, 7, 11 and 12,
			// five ids per column except the last.
			case 876:
				IComboModel cModel_20 = createCombo(key);
				applyChoiceSet_3(cModel_20);
				cModel_20.setComponentLabel("AvbEnable I1 G1");
				cModel_20.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.1");
				cModel_20.setNonSlotComponent(true);
				return cModel_20;
			case 877:
				IComboModel cModel_21 = createCombo(key);
				applyChoiceSet_3(cModel_21);
				cModel_21.setComponentLabel("AvbEnable I1 G2");
				cModel_21.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.2");
				cModel_21.setNonSlotComponent(true);
				return cModel_21;
			case 878:
				IComboModel cModel_22 = createCombo(key);
				applyChoiceSet_3(cModel_22);
				cModel_22.setComponentLabel("AvbEnable Fp");
				cModel_22.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.3");
				cModel_22.setNonSlotComponent(true);
				return cModel_22;
			case 879:
				IComboModel cModel_23 = createCombo(key);
				applyChoiceSet_3(cModel_23);
				cModel_23.setComponentLabel("AvbEnable I10 G1");
				cModel_23.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.4");
				cModel_23.setNonSlotComponent(true);
				return cModel_23;
			case 880:
				IComboModel cModel_24 = createCombo(key);
				applyChoiceSet_3(cModel_24);
				cModel_24.setComponentLabel("AvbEnable I10 G2");
				cModel_24.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.5");
				cModel_24.setNonSlotComponent(true);
				return cModel_24;
			case 881:
				IComboModel cModel_25 = createCombo(key);
				applyChoiceSet_3(cModel_25);
				cModel_25.setComponentLabel("PtpAccMstEnable I1 G1");
				cModel_25.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.1");
				cModel_25.setNonSlotComponent(true);
				return cModel_25;
			case 882:
				IComboModel cModel_26 = createCombo(key);
				applyChoiceSet_3(cModel_26);
				cModel_26.setComponentLabel("PtpAccMstEnable I1 G2");
				cModel_26.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.2");
				cModel_26.setNonSlotComponent(true);
				return cModel_26;
			case 883:
				IComboModel cModel_27 = createCombo(key);
				applyChoiceSet_3(cModel_27);
				cModel_27.setComponentLabel("PtpAccMstEnable Fp");
				cModel_27.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.3");
				cModel_27.setNonSlotComponent(true);
				return cModel_27;
			case 884:
				IComboModel cModel_28 = createCombo(key);
				applyChoiceSet_3(cModel_28);
				cModel_28.setComponentLabel("PtpAccMstEnable I10 G1");
				cModel_28.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.4");
				cModel_28.setNonSlotComponent(true);
				return cModel_28;
			case 885:
				IComboModel cModel_29 = createCombo(key);
				applyChoiceSet_3(cModel_29);
				cModel_29.setComponentLabel("PtpAccMstEnable I10 G2");
				cModel_29.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.5");
				cModel_29.setNonSlotComponent(true);
				return cModel_29;
			case 886:
				IComboModel cModel_30 = createCombo(key);
				applyChoiceSet_3(cModel_30);
				cModel_30.setComponentLabel("PtpEnable I1 G1");
				cModel_30.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.1");
				cModel_30.setNonSlotComponent(true);
				return cModel_30;
			case 887:
				IComboModel cModel_31 = createCombo(key);
				applyChoiceSet_3(cModel_31);
				cModel_31.setComponentLabel("PtpEnable I1 G2");
				cModel_31.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.2");
				cModel_31.setNonSlotComponent(true);
				return cModel_31;
			case 888:
				IComboModel cModel_32 = createCombo(key);
				applyChoiceSet_3(cModel_32);
				cModel_32.setComponentLabel("PtpEnable Fp");
				cModel_32.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.3");
				cModel_32.setNonSlotComponent(true);
				return cModel_32;
			case 889:
				IComboModel cModel_33 = createCombo(key);
				applyChoiceSet_3(cModel_33);
				cModel_33.setComponentLabel("PtpEnable I10 G1");
				cModel_33.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.4");
				cModel_33.setNonSlotComponent(true);
				return cModel_33;
			case 890:
				IComboModel cModel_34 = createCombo(key);
				applyChoiceSet_3(cModel_34);
				cModel_34.setComponentLabel("PtpEnable I10 G2");
				cModel_34.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.5");
				cModel_34.setNonSlotComponent(true);
				return cModel_34;
			case 891:
				ITextModel tModel_0 = createText(key);
				tModel_0.setMaxLength(16);
				tModel_0.setComponentLabel("PcrIP I1 G1");
				tModel_0.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.1");
				tModel_0.setNonSlotComponent(true);
				return tModel_0;
			case 892:
				ITextModel tModel_1 = createText(key);
				tModel_1.setMaxLength(16);
				tModel_1.setComponentLabel("PcrIP I1 G2");
				tModel_1.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.2");
				tModel_1.setNonSlotComponent(true);
				return tModel_1;
			case 893:
				ITextModel tModel_2 = createText(key);
				tModel_2.setMaxLength(16);
				tModel_2.setComponentLabel("PcrIP Fp");
				tModel_2.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.3");
				tModel_2.setNonSlotComponent(true);
				return tModel_2;
			case 894:
				ITextModel tModel_3 = createText(key);
				tModel_3.setMaxLength(16);
				tModel_3.setComponentLabel("PcrIP I10 G1");
				tModel_3.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.4");
				tModel_3.setNonSlotComponent(true);
				return tModel_3;
			case 895:
				ITextModel tModel_4 = createText(key);
				tModel_4.setMaxLength(16);
				tModel_4.setComponentLabel("PcrIP I10 G2");
				tModel_4.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.5");
				tModel_4.setNonSlotComponent(true);
				return tModel_4;
			case 896:
				IIntegerTextModel iModel_56 = createIntegerText(key);
				iModel_56.setMaxLength(15);
				iModel_56.setMaxValue(65535);
				iModel_56.setComponentLabel("PcrPort I1 G1");
				iModel_56.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.1");
				iModel_56.setNonSlotComponent(true);
				return iModel_56;
			case 897:
				IIntegerTextModel iModel_57 = createIntegerText(key);
				iModel_57.setMaxLength(15);
				iModel_57.setMaxValue(65535);
				iModel_57.setComponentLabel("PcrPort I1 G2");
				iModel_57.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.2");
				iModel_57.setNonSlotComponent(true);
				return iModel_57;
			case 898:
				IIntegerTextModel iModel_58 = createIntegerText(key);
				iModel_58.setMaxLength(15);
				iModel_58.setMaxValue(65535);
				iModel_58.setComponentLabel("PcrPort Fp");
				iModel_58.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.3");
				iModel_58.setNonSlotComponent(true);
				return iModel_58;
			// 899 is the last id this method accepts, so the port column in this method stops at
			// instance 4.
			case 899:
				IIntegerTextModel iModel_59 = createIntegerText(key);
				iModel_59.setMaxLength(15);
				iModel_59.setMaxValue(65535);
				iModel_59.setComponentLabel("PcrPort I10 G1");
				iModel_59.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.4");
				iModel_59.setNonSlotComponent(true);
				return iModel_59;
			default:
				return null;
		}
	}

}
