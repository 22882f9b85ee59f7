package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class MSC5700IP extends ProductComponentFactory {

 /*** The createModel_6 method of MSC5700IP.java ***/
	private IComponentModel createModel_6(int index, int currentUnit, ComponentKey key) {
		switch(index) {
			case 600: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 601: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 602: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 603: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 604: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 605: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 606: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 607: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 608: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 609: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 610: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 611: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 612: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 613: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 614: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 615: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 616: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 617: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 618: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 619: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 620: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 621: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 622: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 623: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 624: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 625: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 626: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 627: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 628: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 629: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 630: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 631: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 632: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 633: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 634: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 635: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 636: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 637: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 638: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 639: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 640: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 641: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 642: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 643: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 644: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 645: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 646: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 647: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 648: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 649: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 650: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 651: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 652: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 653: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 654: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 655: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 656: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 657: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 658: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 659: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 660: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 661: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 662: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 663: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 664: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 665: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 666: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 667: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 668: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 669: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 670: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 671: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 672: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 673: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 674: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 675: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 676: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 677: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 678: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 679: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 680: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 681: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 682: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 683: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 684: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 685: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 686: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 687: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 688: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 689: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 690: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 691: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 692: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 693: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 694: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 695: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 696: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 697: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 698: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 699: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
		}
		return null;
	}

}
