package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class XenonInput3G extends ProductComponentFactory
{

    /**
     * Builds the component model for the input monitoring entry selected by index,
     * or returns null for an unknown index.
     */
    private IComponentModel createModel_0(int index, int port, ComponentKey key)
    {
        switch (index)
        {



            case 0:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 29 Video Frozen" );
                // Checkbox OIDs follow 5.2.1.<family>.<kind>.<input>, where kind 1 is Unlock, 2 is
                // Frozen and 3 is Black, and the last component equals the input number in the
                // label. Here family 3, kind 2 and input 29 give 5.2.1.3.2.29. A label and OID
                // that disagree on kind or input number would show one signal under another's
                // name.
                setOID(model, "5.2.1.3.2.29");
                // Every model built in this method is flagged as a non-slot component, whatever
                // its type or family.
                model.setNonSlotComponent(true);
                // Every Black and Frozen checkbox, in both families, adds these same four card
                // types in this order. Unlock checkboxes, combos, sliders and the text field add
                // none. A new Black or Frozen entry therefore needs all four lines copied.
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 1:
            {
                IComboModel model = createCombo(key);
                // Every Video Standard combo takes its choices from applyChoiceSet_0, and every
                // Video Locked combo takes them from applyChoiceSet_1. Swapping the two would give
                // one column the other's list. In every combo case the choice set is applied
                // before the label and OID are set.
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 23" );
                // Video Standard n maps to 3.1.1.2.n, here with n = 23. The number in the label
                // and the last OID component must match. These combos run up to input 32 in this
                // method.
                setOID(model, "3.1.1.2.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 2:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 26 Video Frozen" );
                setOID(model, "5.2.1.3.2.26");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 3:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 29" );
                setOID(model, "3.1.1.2.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 4:
            {
                // This is the read-only Unlock for input 1 at 5.2.1.2.1.1. No editable 5.2.1.3.1.1
                // entry is built in this method, so this label appears only once.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Unlock" );
                setOID(model, "5.2.1.2.1.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 5:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 5 Video Black" );
                setOID(model, "5.2.1.2.3.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 6:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 30 Video Black" );
                setOID(model, "5.2.1.2.3.30");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 7:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 10 Video Black" );
                setOID(model, "5.2.1.3.3.10");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 8:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Unlock" );
                setOID(model, "5.2.1.3.1.28");
                model.setNonSlotComponent(true);
                return model;
            }
            case 9:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Black" );
                setOID(model, "5.2.1.3.3.28");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 10:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 6" );
                setOID(model, "3.1.1.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 11:
            {
                // This is the read-only Input 28 Video Frozen at 5.2.1.2.2.28. Case 28 carries the
                // same label at the editable 5.2.1.3.2.28, so a change to the input number has to
                // reach both.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Frozen" );
                setOID(model, "5.2.1.2.2.28");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 12:
            {
                // This is the editable Input 24 Video Frozen at 5.2.1.3.2.24. Case 61 holds the
                // read-only 5.2.1.2.2.24 entry with the same label.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 24 Video Frozen" );
                setOID(model, "5.2.1.3.2.24");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 13:
            {
                // This is the editable Input 23 Video Black at 5.2.1.3.3.23. Case 25 holds the
                // read-only 5.2.1.2.3.23 entry with the same label.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 23 Video Black" );
                setOID(model, "5.2.1.3.3.23");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 14:
            {
                ICheckBoxModel model = createCheck(key);
                // This is the read-only Input 9 Video Black at 5.2.1.2.3.9. Case 39 holds the
                // editable 5.2.1.3.3.9 entry with the same label.
                model.setComponentLabel( "Input 9 Video Black" );
                setOID(model, "5.2.1.2.3.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 15:
            {
                // This is the read-only Input 21 Video Black at 5.2.1.2.3.21. Case 19 holds the
                // editable 5.2.1.3.3.21 entry with the same label.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Black" );
                setOID(model, "5.2.1.2.3.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 16:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 17 Video Frozen" );
                setOID(model, "5.2.1.3.2.17");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 17:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 16 Video Unlock" );
                setOID(model, "5.2.1.2.1.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 18:
            {
                // This is the read-only Input 21 Video Unlock at 5.2.1.2.1.21. Case 89 holds the
                // editable 5.2.1.3.1.21 entry, and neither carries card types.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Unlock" );
                setOID(model, "5.2.1.2.1.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 19:
            {
                // This is the editable twin of case 15, and the two differ only in family and the
                // read-only flag.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Black" );
                setOID(model, "5.2.1.3.3.21");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 20:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 12 Video Black" );
                setOID(model, "5.2.1.3.3.12");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 21:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 15" );
                setOID(model, "3.1.1.3.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 22:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 8" );
                setOID(model, "3.1.1.2.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 23:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 7" );
                setOID(model, "3.1.1.3.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 24:
            {
                // This is the read-only Input 25 Video Unlock at 5.2.1.2.1.25. Case 51 holds the
                // editable 5.2.1.3.1.25 entry with the same label.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Unlock" );
                setOID(model, "5.2.1.2.1.25");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 25:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 23 Video Black" );
                setOID(model, "5.2.1.2.3.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 26:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 13 Video Black" );
                setOID(model, "5.2.1.3.3.13");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 27:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 23 Video Unlock" );
                setOID(model, "5.2.1.2.1.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 28:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Frozen" );
                setOID(model, "5.2.1.3.2.28");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 29:
            {
                // This is the read-only Input 27 Video Unlock at 5.2.1.2.1.27. Case 75 holds the
                // editable 5.2.1.3.1.27 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 27 Video Unlock" );
                setOID(model, "5.2.1.2.1.27");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 30:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Frozen" );
                setOID(model, "5.2.1.3.2.25");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 31:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 19 Video Black" );
                setOID(model, "5.2.1.3.3.19");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 32:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 29 Video Black" );
                setOID(model, "5.2.1.2.3.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 33:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 29 Video Unlock" );
                setOID(model, "5.2.1.2.1.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 34:
            {
                // This is the editable Input 14 Video Frozen at 5.2.1.3.2.14. Case 43 holds the
                // read-only 5.2.1.2.2.14 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Frozen" );
                setOID(model, "5.2.1.3.2.14");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 35:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 12 Video Unlock" );
                setOID(model, "5.2.1.2.1.12");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 36:
            {
                // This is the editable Input 14 Video Unlock at 5.2.1.3.1.14. Case 63 holds the
                // read-only 5.2.1.2.1.14 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Unlock" );
                setOID(model, "5.2.1.3.1.14");
                model.setNonSlotComponent(true);
                return model;
            }
            case 37:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 7 Video Unlock" );
                setOID(model, "5.2.1.2.1.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 38:
            {
                // This is the editable Input 15 Video Unlock at 5.2.1.3.1.15. Case 69 holds the
                // read-only 5.2.1.2.1.15 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 15 Video Unlock" );
                setOID(model, "5.2.1.3.1.15");
                model.setNonSlotComponent(true);
                return model;
            }
            case 39:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Black" );
                setOID(model, "5.2.1.3.3.9");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 40:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 31 Video Frozen" );
                setOID(model, "5.2.1.2.2.31");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 41:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 16" );
                setOID(model, "3.1.1.2.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 42:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 11 Video Black" );
                setOID(model, "5.2.1.3.3.11");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 43:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Frozen" );
                setOID(model, "5.2.1.2.2.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 44:
            {
                // Frame Address and Card Slot both have a ceiling of 64 and are read-only. Their
                // OIDs end in .0, unlike the per-input entries, which end in the input number.
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel( "Frame Address" );
                setOID(model, "2.6.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 45:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 23" );
                setOID(model, "3.1.1.3.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 46:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 10 Video Frozen" );
                setOID(model, "5.2.1.3.2.10");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 47:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Black" );
                setOID(model, "5.2.1.3.3.25");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 48:
            {
                // This is the editable Input 1 Video Frozen at 5.2.1.3.2.1. Case 84 holds the
                // read-only 5.2.1.2.2.1 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Frozen" );
                setOID(model, "5.2.1.3.2.1");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 49:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 31 Video Black" );
                setOID(model, "5.2.1.2.3.31");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 50:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 12" );
                setOID(model, "3.1.1.2.12");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 51:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Unlock" );
                setOID(model, "5.2.1.3.1.25");
                model.setNonSlotComponent(true);
                return model;
            }
            case 52:
            {
                // This is the editable Input 21 Video Frozen at 5.2.1.3.2.21. Case 62 holds the
                // read-only 5.2.1.2.2.21 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Frozen" );
                setOID(model, "5.2.1.3.2.21");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 53:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 2 Video Black" );
                setOID(model, "5.2.1.3.3.2");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 54:
            {
                // This is the read-only Input 1 Video Black at 5.2.1.2.3.1. Case 98 holds the
                // editable 5.2.1.3.3.1 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Black" );
                setOID(model, "5.2.1.2.3.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 55:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 4 Video Unlock" );
                setOID(model, "5.2.1.2.1.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 56:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 3 Video Unlock" );
                setOID(model, "5.2.1.2.1.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 57:
            {
                // This slider has the same 64 ceiling and read-only flag as Frame Address in case
                // 44, with OID 2.7.0 next to its 2.6.0.
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel( "Card Slot" );
                setOID(model, "2.7.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 58:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 19 Video Frozen" );
                setOID(model, "5.2.1.2.2.19");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 59:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 32" );
                setOID(model, "3.1.1.2.32");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 60:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 18 Video Frozen" );
                setOID(model, "5.2.1.3.2.18");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 61:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 24 Video Frozen" );
                setOID(model, "5.2.1.2.2.24");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 62:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Frozen" );
                setOID(model, "5.2.1.2.2.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 63:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Unlock" );
                setOID(model, "5.2.1.2.1.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 64:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 8 Video Unlock" );
                setOID(model, "5.2.1.2.1.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 65:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 18" );
                setOID(model, "3.1.1.2.18");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 66:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 14" );
                setOID(model, "3.1.1.3.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 67:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 4" );
                setOID(model, "3.1.1.2.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 68:
            {
                // This read-only text field is capped at 32 characters. Its OID 2.3.0 is the only
                // other entry here ending in .0 besides the two sliders.
                ITextModel model = createText(key);
                model.setMaxLength(32);
                model.setComponentLabel( "Fpga Version" );
                setOID(model, "2.3.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 69:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 15 Video Unlock" );
                setOID(model, "5.2.1.2.1.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 70:
            {
                // This is the editable Input 20 Video Frozen at 5.2.1.3.2.20. Case 73 holds the
                // read-only 5.2.1.2.2.20 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 20 Video Frozen" );
                setOID(model, "5.2.1.3.2.20");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 71:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 4 Video Black" );
                setOID(model, "5.2.1.2.3.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 72:
            {
                // This is the read-only Input 6 Video Unlock at 5.2.1.2.1.6. Case 74 holds the
                // editable 5.2.1.3.1.6 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 6 Video Unlock" );
                setOID(model, "5.2.1.2.1.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 73:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 20 Video Frozen" );
                setOID(model, "5.2.1.2.2.20");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 74:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 6 Video Unlock" );
                setOID(model, "5.2.1.3.1.6");
                model.setNonSlotComponent(true);
                return model;
            }
            case 75:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 27 Video Unlock" );
                setOID(model, "5.2.1.3.1.27");
                model.setNonSlotComponent(true);
                return model;
            }
            case 76:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 4" );
                setOID(model, "3.1.1.3.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 77:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Frozen" );
                setOID(model, "5.2.1.3.2.9");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 78:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 17" );
                setOID(model, "3.1.1.3.17");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 79:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 13 Video Unlock" );
                setOID(model, "5.2.1.3.1.13");
                model.setNonSlotComponent(true);
                return model;
            }
            case 80:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Unlock" );
                setOID(model, "5.2.1.2.1.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 81:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 16 Video Frozen" );
                setOID(model, "5.2.1.2.2.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 82:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 3" );
                setOID(model, "3.1.1.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 83:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 24 Video Black" );
                setOID(model, "5.2.1.2.3.24");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 84:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Frozen" );
                setOID(model, "5.2.1.2.2.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 85:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 18 Video Black" );
                setOID(model, "5.2.1.3.3.18");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 86:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 6 Video Frozen" );
                setOID(model, "5.2.1.2.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 87:
            {
                // This is the editable Input 7 Video Frozen at 5.2.1.3.2.7. Case 90 holds the
                // read-only 5.2.1.2.2.7 entry.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 7 Video Frozen" );
                setOID(model, "5.2.1.3.2.7");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 88:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 3 Video Frozen" );
                setOID(model, "5.2.1.2.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 89:
            {
                // This is the editable twin of case 18. Like every Unlock entry, it carries no
                // card types.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Unlock" );
                setOID(model, "5.2.1.3.1.21");
                model.setNonSlotComponent(true);
                return model;
            }
            case 90:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 7 Video Frozen" );
                setOID(model, "5.2.1.2.2.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 91:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 32" );
                setOID(model, "3.1.1.3.32");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 92:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 11 Video Frozen" );
                setOID(model, "5.2.1.3.2.11");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 93:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 5 Video Frozen" );
                setOID(model, "5.2.1.2.2.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 94:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 26 Video Black" );
                setOID(model, "5.2.1.2.3.26");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 95:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 29" );
                setOID(model, "3.1.1.3.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 96:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 15" );
                setOID(model, "3.1.1.2.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 97:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 14" );
                setOID(model, "3.1.1.2.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case 98:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Black" );
                setOID(model, "5.2.1.3.3.1");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case 99:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 18" );
                setOID(model, "3.1.1.3.18");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
        }
        // Any index without a case ends here, including negative values and anything above 99. No
        // exception is thrown, so callers must handle a null result.
        return null;
    }

}
