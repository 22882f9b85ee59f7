package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for one product's control models. Each subform index yields one widget bound to one SNMP
 * OID. Several indices bind to the same OID with different subsets of choices, so the value
 * numbers in one of those branches must stay in step with its siblings.
 */
public class SVPMini extends ProductComponentFactory
{
   
   // Builds the component model for the given index; unknown indices give null.
   private IComponentModel createModel_0(int subform_id, int component_id, ComponentKey key)
   {
   		// Every case returns, so no case falls through into the next. Control reaches the end only
   		// for an index with no case.
   		switch (subform_id)
   		{
   			
			 //Frame Rate
			 case 0:
			 {
			 		// The integer paired with each label is the value for the OID, not the item's
			 		// position in the list. Here the numbers skip 6 and 7, so renumbering them to
			 		// be contiguous would select a different rate.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("23.98Hz", 1));
			 			model.addChoice(new QuasariaComboItem("24.00Hz", 2));
			 			model.addChoice(new QuasariaComboItem("25.00Hz", 3));
			 			model.addChoice(new QuasariaComboItem("29.97Hz", 4));
			 			model.addChoice(new QuasariaComboItem("30.00Hz", 5));
			 			model.addChoice(new QuasariaComboItem("50.00Hz", 8));
			 			model.addChoice(new QuasariaComboItem("59.94Hz", 9));
			 			model.addChoice(new QuasariaComboItem("60.00Hz", 10));
			 			model.setComponentLabel("Frame Rate");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.1.0");
			 		// Only cases 0 to 17, Reference Source (48) and Recall Preset (82) are flagged
			 		// as refreshers. A new sibling on one of these OIDs should carry the same flag
			 		// as the others.
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Video Standard
			 case 1:
			 {
			 		// "Auto" is 1 and "User" is 8. The fixed standards run from 2 to 7 in the
			 		// order they are added.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Auto", 1));
			 			model.addChoice(new QuasariaComboItem("1080i/59.94 YCbCr 422", 2));
			 			model.addChoice(new QuasariaComboItem("720p/59.94 YCbCr 422", 3));
			 			model.addChoice(new QuasariaComboItem("1080i/50 YCbCr 422", 4));
			 			model.addChoice(new QuasariaComboItem("720p/50 YCbCr 422", 5));
			 			model.addChoice(new QuasariaComboItem("1080p/23.98sF YCbCr 422", 6));
			 			model.addChoice(new QuasariaComboItem("1080p/24sF YCbCr 422", 7));
			 			model.addChoice(new QuasariaComboItem("User", 8));
			 			model.setComponentLabel("Input Video Standard");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.2.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Raster
			 case 2:
			 {
			 		// Raster values skip 4 and 6. Cases 3 and 4 reuse this OID (3.3.0) with
			 		// subsets of the same numbers, so a value changed here must change there too.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1920 x 1080i", 1));
			 			model.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
			 			model.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));
			 			model.addChoice(new QuasariaComboItem("1280 x 720p", 5));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080i", 7));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));
			 			model.setComponentLabel("Raster");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Raster
			 case 3:
			 {
			 		// Same OID as case 2 with values 1 and 7 left out. The remaining numbers must
			 		// match case 2 exactly.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
			 			model.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));
			 			model.addChoice(new QuasariaComboItem("1280 x 720p", 5));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));
			 			model.setComponentLabel("Raster");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Raster High Frame Rate
			 case 4:
			 {
			 		// A third view of OID 3.3.0 that keeps only values 2, 5 and 8. The label
			 		// differs, but the setting is the one that cases 2 and 3 show.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
			 			model.addChoice(new QuasariaComboItem("1280 x 720p", 5));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
			 			model.setComponentLabel("Raster High Frame Rate");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Sampling Structure
			 case 5:
			 {
			 		// Only odd values (1, 3, 5) are offered; 2 and 4 are not.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));
			 			model.addChoice(new QuasariaComboItem("YCbCr 4:4:4 10 bits/sample", 3));
			 			model.addChoice(new QuasariaComboItem("RGB 4:4:4 10 bits/sample", 5));
			 			model.setComponentLabel("Sampling Structure");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.4.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Sampling Structure
			 case 6:
			 {
			 		// Single-choice view of the same OID as case 5, offering only value 1.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));
			 			model.setComponentLabel("Sampling Structure ycbcr422bits10");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.4.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface
			 case 7:
			 {
			 		// Values 1 and 2 here. The 444 list in case 8 continues at 3 to 5 on the same
			 		// OID 3.5.0, so the two lists together cover 1 to 5 with no overlap.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
			 			model.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
			 			model.setComponentLabel("Input Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 444
			 case 8:
			 {
			 		// The labels match the 3G Output Interface list in case 13, but the numbers
			 		// differ: 3G-A is 3 here and 1 there. The two lists bind to different OIDs
			 		// (3.5.0 and 3.11.0), so copy labels between them but not values.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 3));
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
			 			model.setComponentLabel("Input Interface 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 425a
			 case 9:
			 {
			 		// Choice set 2 is shared with Output Carrier 425a (case 16), which writes to
			 		// OID 3.6.0 instead. Editing the set changes both.
			 		IComboModel model = createCombo(key);applyChoiceSet_2(model);
			 			model.setComponentLabel("Input Interface 425a");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 372
			 case 10:
			 {
			 		// Choice set 16 is shared in the same way with Output Carrier 372 (case 17).
			 		IComboModel model = createCombo(key);applyChoiceSet_16(model);
			 			model.setComponentLabel("Input Interface 372");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 2
			 case 11:
			 {
			 		// Subset of case 8 that keeps values 4 and 5 on the same OID.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
			 			model.setComponentLabel("Input Interface 2");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //HD Output Interface
			 case 12:
			 {
			 		// "Follow Input" is 3 on this OID but 4 on the 3G output OID in case 13.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
			 			model.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 3));
			 			model.setComponentLabel("HD Output Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.6.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //3G Output Interface
			 case 13:
			 {
			 		IComboModel model = createCombo(key);
			 			// Values run 1 to 4. Case 14 reuses this OID with a subset. Case 15 uses
			 			// OID 3.12.0 but keeps these same numbers for its labels.
			 			model.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 4));
			 			model.setComponentLabel("3G Output Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.11.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //3G Output Interface non-444
			 case 14:
			 {
			 		// Keeps 1 and 4 from case 13 and drops 2 and 3. The OID is the same.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 4));
			 			model.setComponentLabel("3G Output Interface non-444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.11.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //444 Output Interface
			 case 15:
			 {
			 		IComboModel model = createCombo(key);
			 			// The OID (3.12.0) differs from case 13, yet the same labels keep the same
			 			// numbers 2 to 4.
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 4));
			 			model.setComponentLabel("444 Output Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.12.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Output Carrier 425a
			 case 16:
			 {
			 		// This pairs choice set 2 with OID 3.6.0, which case 12 also binds with its
			 		// own list of 1 to 3. The numbers in set 2 therefore share that OID with case
			 		// 12's values.
			 		IComboModel model = createCombo(key);applyChoiceSet_2(model);
			 			model.setComponentLabel("Output Carrier 425a");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.6.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Output Carrier 372
			 case 17:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_16(model);
			 			model.setComponentLabel("Output Carrier 372");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.6.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Loss of single input mode
			 case 18:
			 {
			 		// "Duplicate from remaining input" (5) appears only in this list. Case 19
			 		// stops at 4.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Black", 1));
			 			model.addChoice(new QuasariaComboItem("Blue", 2));
			 			model.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
			 			model.addChoice(new QuasariaComboItem("Freeze", 4));
			 			model.addChoice(new QuasariaComboItem("Duplicate from remaining input", 5));
			 			model.setComponentLabel("Loss of single input mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.4.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Loss of both inputs mode
			 case 19:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Black", 1));
			 			model.addChoice(new QuasariaComboItem("Blue", 2));
			 			model.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
			 			model.addChoice(new QuasariaComboItem("Freeze", 4));
			 			model.setComponentLabel("Loss of both inputs mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.4.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Input Frame Compatible Mode
			 case 20:
			 {
			 		// Value 2 is not offered.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Full Resolution", 1));
			 			model.addChoice(new QuasariaComboItem("Top-and-Bottom", 3));
			 			model.addChoice(new QuasariaComboItem("Side-by-Side", 4));
			 			model.setComponentLabel("Input Frame Compatible Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.7.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Side-by-Side Order
			 case 21:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("LE / RE", 1));
			 			model.addChoice(new QuasariaComboItem("RE / LE", 2));
			 			model.setComponentLabel("Side-by-Side Order");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.8.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Top-and-Bottom Order
			 case 22:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Top LE / Bottom RE", 1));
			 			model.addChoice(new QuasariaComboItem("Top RE / Bottom LE", 2));
			 			model.setComponentLabel("Top-and-Bottom Order");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.9.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Line Interleaved Order
			 case 23:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("L First", 1));
			 			model.addChoice(new QuasariaComboItem("R First", 2));
			 			model.setComponentLabel("Line Interleaved Order");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.10.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //PGM H Phase
			 case 24:
			 {
			 		// Only the upper bound is set; the lower bound is whatever createSlider gives.
			 		// The last OID number (1 to 8) picks the row in column 2 of table 19. Cases 32
			 		// to 39 show column 3 of the same rows.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM H Phase");
			 		
			 model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //PGM V Phase
			 case 25:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM V Phase");
			 		
			 // Rows 1 to 8 run in case order 24 to 31. A new phase control needs the next free
			 // row, not a reused one.
			 model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Right H Phase
			 case 26:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Right V Phase
			 case 27:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.4");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux H Phase
			 case 28:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.5");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux V Phase
			 case 29:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.6");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //3D Fmt H Phase
			 case 30:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("3D Fmt H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.7");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //3D Fmt V Phase
			 case 31:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("3D Fmt V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.8");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //PGM H Phase
			 case 32:
			 {
			 		// Column 3 rows are read-only. The writable counterparts are cases 24 to 31
			 		// with the same row number. Rows 7 and 8 are labelled "3D Fmt" there and
			 		// "Display" here despite the shared index.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.1");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //PGM V Phase
			 case 33:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.2");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right H Phase
			 case 34:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.3");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right V Phase
			 case 35:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.4");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Aux H Phase
			 case 36:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.5");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Aux V Phase
			 case 37:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.6");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Display H Phase
			 case 38:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Display H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.7");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Display V Phase
			 case 39:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Display V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.8");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Input Select
			 case 40:
			 {
			 		// "Alternate(B)" (2) is absent from case 41, which binds the same OID 3.13.0
			 		// with "Normal" only.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Normal", 1));
			 			model.addChoice(new QuasariaComboItem("Alternate(B)", 2));
			 			model.setComponentLabel("Input Select");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.13.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Input Select 2
			 case 41:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Normal", 1));
			 			model.setComponentLabel("Input Select 2");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.13.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Dual Stream Input Select
			 case 42:
			 {
			 		// Choice set 5 also feeds case 43, which binds OID 3.15.0.
			 		IComboModel model = createCombo(key);applyChoiceSet_5(model);
			 			model.setComponentLabel("Dual Stream Input Select");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.14.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Frame Compatible Input Select
			 case 43:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_5(model);
			 			model.setComponentLabel("Frame Compatible Input Select");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.15.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Left in A
			 case 44:
			 {
			 		// Read-only text with a 32-character cap. Cases 44 to 47 are rows 1 to 4 of
			 		// column 2 in table 9.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Left in A");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Left in B
			 case 45:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Left in B");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right in A
			 case 46:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Right in A");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right in B
			 case 47:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Right in B");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.4");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Reference Source
			 case 48:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Video", 1));
			 			model.addChoice(new QuasariaComboItem("External Genlock", 2));
			 			model.addChoice(new QuasariaComboItem("Frame Reference 1", 3));
			 			model.addChoice(new QuasariaComboItem("Frame Reference 2", 4));
			 			model.setComponentLabel("Reference Source");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.7.1.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Reference Status
			 case 49:
			 {
			 		// Reference Status and the genlock standard (case 50) are read-only text next
			 		// to the writable Reference Source combo.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Reference Status");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.7.2.0");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //External Genlock Video Standard
			 case 50:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("External Genlock Video Standard");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.7.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Aux 1 Out Mode
			 case 51:
			 {
			 		// Cases 51 to 56 come in pairs per OID: set 0 for the plain mode and set 9 for
			 		// the 444 mode. Both members of a pair write the same row (1 to 3) of column 2
			 		// in table 13.
			 		IComboModel model = createCombo(key);applyChoiceSet_0(model);
			 			model.setComponentLabel("Aux 1 Out Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 1 Out Mode 444
			 case 52:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_9(model);
			 			model.setComponentLabel("Aux 1 Out Mode 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 2 Out Mode
			 case 53:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_0(model);
			 			model.setComponentLabel("Aux 2 Out Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 2 Out Mode 444
			 case 54:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_9(model);
			 			model.setComponentLabel("Aux 2 Out Mode 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 3 Out Mode
			 case 55:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_0(model);
			 			model.setComponentLabel("Aux 3 Out Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 3 Out Mode 444
			 case 56:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_9(model);
			 			model.setComponentLabel("Aux 3 Out Mode 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //OSD Output Background
			 case 57:
			 {
			 		// Value 2 is not used. Case 58 adds "Mixer 2" as 6 on the same OID.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3D Formatter", 1));
			 			model.addChoice(new QuasariaComboItem("Mixer", 3));
			 			model.addChoice(new QuasariaComboItem("Black", 4));
			 			model.addChoice(new QuasariaComboItem("Blue", 5));
			 			model.setComponentLabel("OSD Output Background");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.6.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //OSD Output Background 444
			 case 58:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3D Formatter", 1));
			 			model.addChoice(new QuasariaComboItem("Mixer", 3));
			 			// Added between Mixer and Black, so the order of the list does not follow
			 			// value order.
			 			model.addChoice(new QuasariaComboItem("Mixer 2", 6));
			 			model.addChoice(new QuasariaComboItem("Black", 4));
			 			model.addChoice(new QuasariaComboItem("Blue", 5));
			 			model.setComponentLabel("OSD Output Background 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.6.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Enable Status Display
			 case 59:
			 {
			 		// Set 22 is also used by Aux HIT (case 78), which presents it through a combo
			 		// instead of a radio group.
			 		IRadioGroupModel model = createRadio(key);applyChoiceSet_22(model);
			 			model.setComponentLabel("Enable Status Display");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.4.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Status Display Mode
			 case 60:
			 {
			 		// Omits 3, which case 61 adds as "Stereo Temporal Matching" on the same OID
			 		// 8.5.0.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Configuration", 1));
			 			model.addChoice(new QuasariaComboItem("Operational", 2));
			 			model.addChoice(new QuasariaComboItem("Video", 4));
			 			model.setComponentLabel("Status Display Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.5.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Status Display Mode (STM)
			 case 61:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Configuration", 1));
			 			model.addChoice(new QuasariaComboItem("Operational", 2));
			 			model.addChoice(new QuasariaComboItem("Stereo Temporal Matching", 3));
			 			model.addChoice(new QuasariaComboItem("Video", 4));
			 			model.setComponentLabel("Status Display Mode (STM)");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.5.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Status Display Justified
			 case 62:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Top Justified", 1));
			 			model.addChoice(new QuasariaComboItem("Bottom Justified", 2));
			 			model.setComponentLabel("Status Display Justified");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.9.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //LE Link B / Aux 4
			 case 63:
			 {
			 		// As with the aux outputs, each OID row has a plain variant (set 8) and a 444
			 		// variant (set 3). Cases 63 and 64 share row 1; cases 65 and 66 share row 2.
			 		IComboModel model = createCombo(key);applyChoiceSet_8(model);
			 			model.setComponentLabel("LE Link B / Aux 4");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //LE Link B / Aux 4 444
			 case 64:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_3(model);
			 			model.setComponentLabel("LE Link B / Aux 4 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //RE Link B / Aux 5
			 case 65:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_8(model);
			 			model.setComponentLabel("RE Link B / Aux 5");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //RE Link B / Aux 5 444
			 case 66:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_3(model);
			 			model.setComponentLabel("RE Link B / Aux 5 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Swap inputs
			 case 67:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Swap inputs");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.5.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Single Eye Mode
			 case 68:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Disable", 1));
			 			model.addChoice(new QuasariaComboItem("Create right video from left video", 2));
			 			model.addChoice(new QuasariaComboItem("Create left video from right video", 3));
			 			model.setComponentLabel("Single Eye Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.5.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Single Eye Horizontal Shift
			 case 69:
			 {
			 		// Range -500 to 500, which is 1001 steps centred on 0. Cases 74 to 77 use the
			 		// same range.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Single Eye Horizontal Shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.5.3.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal flip
			 case 70:
			 {
			 		// Row 1 of table 6, the same row that Extra Frame Delay Left (case 79) uses.
			 		// Cases 72, 73, 76 and 77 are the row 2 copies, so identical labels differ
			 		// only in the last number of the OID.
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Horizontal flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical flip
			 case 71:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Vertical flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.3.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal flip
			 case 72:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Horizontal flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical flip
			 case 73:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Vertical flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.3.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal shift
			 case 74:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Horizontal shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.4.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical shift
			 case 75:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Vertical shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.5.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal shift
			 case 76:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Horizontal shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.4.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical shift
			 case 77:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Vertical shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.5.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux HIT
			 case 78:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_22(model);
			 			model.setComponentLabel("Aux HIT");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.20.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Extra Frame Delay Left
			 case 79:
			 {
			 		ISliderModel model = createSlider(key);
			 			// Range tops out at 60; only the maximum is given, as for the phase
			 			// sliders.
			 			model.setMaxValue(60);
			 			model.setComponentLabel("Extra Frame Delay Left");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.6.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Extra Frame Delay Right
			 case 80:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(60);
			 			model.setComponentLabel("Extra Frame Delay Right");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.6.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux HIT Depth
			 case 81:
			 {
			 		// -512 to 511 spans 1024 values, the range of a 10-bit signed integer.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(511);
			 			model.setMinValue(-512);
			 			model.setComponentLabel("Aux HIT Depth");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.20.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Recall Preset
			 case 82:
			 {
			 		// After "None" (1) and "Default" (2), User n is n + 2, so User 10 is 12.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("None", 1));
			 			model.addChoice(new QuasariaComboItem("Default", 2));
			 			model.addChoice(new QuasariaComboItem("User 1", 3));
			 			model.addChoice(new QuasariaComboItem("User 2", 4));
			 			model.addChoice(new QuasariaComboItem("User 3", 5));
			 			model.addChoice(new QuasariaComboItem("User 4", 6));
			 			model.addChoice(new QuasariaComboItem("User 5", 7));
			 			model.addChoice(new QuasariaComboItem("User 6", 8));
			 			model.addChoice(new QuasariaComboItem("User 7", 9));
			 			model.addChoice(new QuasariaComboItem("User 8", 10));
			 			model.addChoice(new QuasariaComboItem("User 9", 11));
			 			model.addChoice(new QuasariaComboItem("User 10", 12));
			 			model.setComponentLabel("Recall Preset");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.2.0");
			 		model.setNonSlotComponent(true);
			 		// Recall and Store are both marked non-verified. Recall is also a refresher,
			 		// while Store is not.
			 		model.setNonVerifiedComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Store User Preset
			 case 83:
			 {
			 		// Skips 2 ("Default") so that each User n keeps the same number, n + 2, as in
			 		// Recall Preset. The two lists must stay aligned.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("None", 1));
			 			model.addChoice(new QuasariaComboItem("User 1", 3));
			 			model.addChoice(new QuasariaComboItem("User 2", 4));
			 			model.addChoice(new QuasariaComboItem("User 3", 5));
			 			model.addChoice(new QuasariaComboItem("User 4", 6));
			 			model.addChoice(new QuasariaComboItem("User 5", 7));
			 			model.addChoice(new QuasariaComboItem("User 6", 8));
			 			model.addChoice(new QuasariaComboItem("User 7", 9));
			 			model.addChoice(new QuasariaComboItem("User 8", 10));
			 			model.addChoice(new QuasariaComboItem("User 9", 11));
			 			model.addChoice(new QuasariaComboItem("User 10", 12));
			 			model.setComponentLabel("Store User Preset");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setNonVerifiedComponent(true);
			 		return model;
			 }
			 //Full Preset Label1
			 case 84:
			 {
			 		// 100-character labels in column 3 of table 27. Label1 to Label10 use rows 1
			 		// to 10.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label1");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label2
			 case 85:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label2");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label3
			 case 86:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label3");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label4
			 case 87:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label4");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.4");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label5
			 case 88:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label5");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.5");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label6
			 case 89:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label6");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.6");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label7
			 case 90:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label7");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.7");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label8
			 case 91:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label8");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.8");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label9
			 case 92:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label9");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.9");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label10
			 case 93:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label10");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.10");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //IP Address
			 case 94:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("IP Address");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.2.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //IP Subnet Mask
			 case 95:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("IP Subnet Mask");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.2.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //IP Default Gateway
			 case 96:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("IP Default Gateway");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.2.3.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Change Product
			 case 97:
			 {
			 		ITextModel model = createText(key);
			 			// At 200 characters, this is the longest text field here.
			 			model.setMaxLength(200);
			 			model.setComponentLabel("Change Product");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Snmp Trap Address 1
			 case 98:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("Snmp Trap Address 1");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Snmp Trap Address 2
			 case 99:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("Snmp Trap Address 2");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
   		}
   		// Reached only for subform ids outside 0 to 99.
   		return null;
   }
}
