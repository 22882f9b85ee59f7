/*
 * Builds a Swing panel of widgets for one output video path. It fetches 64 combo boxes and 368
 * sliders by string key through static UDX2HD7814.get calls, wraps each slider in a
 * QuasariaLabelledSlider, and then adds the combo boxes and the wrappers to itself. The
 * constructor turns its 1-based outputPath argument into the 0-based pathNum field, and every key
 * initGUI builds embeds that field, so the field has to be set before initGUI runs. The keys fall
 * into seven sections: Compander, IntegratedLoudnessMeter, Leveler, Monitor, PeakLimiter, State
 * and Threshold, each covering two modules of eight programs. No widget is kept in a field, and
 * any Exception thrown during the build is printed and swallowed, so the panel keeps whatever
 * children were added before the failure.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * A QuasariaPanel whose only instance state is the path index. All widget references live in
 * initGUI locals while the panel is built, and afterwards only in the panel's own child list.
 * Later code that needs one of these widgets must reach it through the container or through
 * another UDX2HD7814.get call, because this class exposes no field or getter for them.
 */
public class ConfigSavePanel extends QuasariaPanel
{

	/**
	 * 0-based output path index, written into every registry key as the digits after OutVidPath.
	 * Java runs this initializer after super() returns and before the constructor body assigns
	 * outputPath - 1. The value 0 therefore lasts only for that short span, and OutVidPath0 keys
	 * come from outputPath 1. The field has package access and nothing in this class changes it
	 * after construction, so a second initGUI call reuses the same path.
	 */
	int pathNum = 0;
	
	/**
	 * outputPath counts from 1: an argument of 1 selects keys containing OutVidPath0, and 2
	 * selects OutVidPath1. The value is not range-checked, so whatever outputPath - 1 yields,
	 * including a negative number, is spliced into the key strings as it is. How an unknown key is
	 * answered is up to UDX2HD7814.get. Any Exception raised while building is caught inside
	 * initGUI, so this constructor returns normally either way.
	 */
	public ConfigSavePanel(int outputPath)
	{
		// Runs QuasariaPanel's construction before anything in this class. Only after this call
		// returns does the pathNum initializer run and the path index get assigned.
		super();
		// This must come before initGUI. Every key concatenates pathNum, so if initGUI ran first
		// it would build OutVidPath0 keys whatever outputPath was passed. Worked case: outputPath
		// 3 gives pathNum 2, and the first key fetched becomes the one with
		// CompanderProfile_OutVidPath2_Module0_Program0. Subtracting here, once, keeps all 432 key
		// expressions free of their own minus-one.
		pathNum = outputPath - 1;
		// Fills the panel during construction, so callers get a populated panel without a second
		// call. If initGUI caught an exception, the panel may be only partly populated. Nothing
		// else in the class adds children, so whatever initGUI manages to add is the panel's whole
		// content.
		initGUI();
	}
	
	/**
	 * This method builds the panel in three passes: fetch every widget by key, wrap each slider,
	 * then add combo boxes and wrappers to the panel. Every key follows one pattern:
	 * "monitor.UDX2HD7814." + parameter + "_OutVidPath" + pathNum + "_Module" + 0..1 + "_Program"
	 * + 0..7, then an optional "_Threshold" + 0..2, then "_" + section +
	 * "_IntelliGainProgramControl_" + "ComboBox" or "Slider". The example key for the first combo
	 * box on path 0 is
	 * "monitor.UDX2HD7814.CompanderProfile_OutVidPath0_Module0_Program0_Compander_IntelliGainProgramControl_ComboBox".
	 * Calling this method a second time adds a fresh set of 368 wrappers to the same panel,
	 * because each call constructs new QuasariaLabelledSlider objects.
	 */
	public void initGUI() 
	{
		// Sixty-four combo box locals split into four runs of 16. combobox1-16 are
		// CompanderProfile, 17-32 CompanderState, 33-48 LevelerState and 49-64 IntelligainState.
		// In every run the number is base + module*8 + program, with base 1, 17, 33 or 49. Reverse
		// case: combobox45 gives (45-1)/16 = 2, the LevelerState run, and slot 44%16 = 12, which
		// is Module1 Program4; the key fetched into combobox45 matches.
		QuasariaComboBoxComponent combobox1, combobox2, combobox3, combobox4;
		QuasariaComboBoxComponent combobox5, combobox6, combobox7, combobox8;
		QuasariaComboBoxComponent combobox9, combobox10, combobox11, combobox12;
		QuasariaComboBoxComponent combobox13, combobox14, combobox15, combobox16;
		QuasariaComboBoxComponent combobox17, combobox18, combobox19, combobox20;
		QuasariaComboBoxComponent combobox21, combobox22, combobox23, combobox24;
		QuasariaComboBoxComponent combobox25, combobox26, combobox27, combobox28;
		QuasariaComboBoxComponent combobox29, combobox30, combobox31, combobox32;
		QuasariaComboBoxComponent combobox33, combobox34, combobox35, combobox36;
		QuasariaComboBoxComponent combobox37, combobox38, combobox39, combobox40;
		QuasariaComboBoxComponent combobox41, combobox42, combobox43, combobox44;
		QuasariaComboBoxComponent combobox45, combobox46, combobox47, combobox48;
		QuasariaComboBoxComponent combobox49, combobox50, combobox51, combobox52;
		QuasariaComboBoxComponent combobox53, combobox54, combobox55, combobox56;
		QuasariaComboBoxComponent combobox57, combobox58, combobox59, combobox60;
		QuasariaComboBoxComponent combobox61, combobox62, combobox63, combobox64;
		
		// Slider locals numbered in fetch order across sections, not per section. 1-16 are
		// Compander, 17-96 the loudness meter, 97-160 Leveler, 161-208 Monitor, 209-224 Peak
		// Limiter and 225-368 Threshold. Every slider is assigned inside the try below and read
		// only after its assignment in that same block, which satisfies Java's definite-assignment
		// rule even though the declarations sit outside the try.
		QuasariaSliderComponent slider1, slider2, slider3, slider4, slider5, slider6, slider7, slider8, slider9, slider10;
		QuasariaSliderComponent slider11, slider12, slider13, slider14, slider15, slider16, slider17, slider18, slider19, slider20;
		QuasariaSliderComponent slider21, slider22, slider23, slider24, slider25, slider26, slider27, slider28, slider29, slider30;
		QuasariaSliderComponent slider31, slider32, slider33, slider34, slider35, slider36, slider37, slider38, slider39, slider40;
		QuasariaSliderComponent slider41, slider42, slider43, slider44, slider45, slider46, slider47, slider48, slider49, slider50;
		QuasariaSliderComponent slider51, slider52, slider53, slider54, slider55, slider56, slider57, slider58, slider59, slider60;
		QuasariaSliderComponent slider61, slider62, slider63, slider64, slider65, slider66, slider67, slider68, slider69, slider70;
		QuasariaSliderComponent slider71, slider72, slider73, slider74, slider75, slider76, slider77, slider78, slider79, slider80;
		QuasariaSliderComponent slider81, slider82, slider83, slider84, slider85, slider86, slider87, slider88, slider89, slider90;
		QuasariaSliderComponent slider91, slider92, slider93, slider94, slider95, slider96, slider97, slider98, slider99, slider100;
		// Sliders 1-224 form fourteen consecutive runs of 16, so any of them can be decoded as run
		// = (n-1)/16, slot = (n-1)%16, module = slot/8, program = slot%8. Worked case: slider150
		// gives run 149/16 = 9, the tenth parameter, HoldTime, and slot 149%16 = 5, which is
		// Module0 Program5. That matches the key fetched into slider150.
		QuasariaSliderComponent slider101, slider102, slider103, slider104, slider105, slider106, slider107, slider108, slider109, slider110;
		QuasariaSliderComponent slider111, slider112, slider113, slider114, slider115, slider116, slider117, slider118, slider119, slider120;
		QuasariaSliderComponent slider121, slider122, slider123, slider124, slider125, slider126, slider127, slider128, slider129, slider130;
		QuasariaSliderComponent slider131, slider132, slider133, slider134, slider135, slider136, slider137, slider138, slider139, slider140;		
		QuasariaSliderComponent slider141, slider142, slider143, slider144, slider145, slider146, slider147, slider148, slider149, slider150;
		QuasariaSliderComponent slider151, slider152, slider153, slider154, slider155, slider156, slider157, slider158, slider159, slider160;
		QuasariaSliderComponent slider161, slider162, slider163, slider164, slider165, slider166, slider167, slider168, slider169, slider170;
		QuasariaSliderComponent slider171, slider172, slider173, slider174, slider175, slider176, slider177, slider178, slider179, slider180;
		QuasariaSliderComponent slider181, slider182, slider183, slider184, slider185, slider186, slider187, slider188, slider189, slider190;
		QuasariaSliderComponent slider191, slider192, slider193, slider194, slider195, slider196, slider197, slider198, slider199, slider200;		
		QuasariaSliderComponent slider201, slider202, slider203, slider204, slider205, slider206, slider207, slider208, slider209, slider210;
		QuasariaSliderComponent slider211, slider212, slider213, slider214, slider215, slider216, slider217, slider218, slider219, slider220;
		QuasariaSliderComponent slider221, slider222, slider223, slider224, slider225, slider226, slider227, slider228, slider229, slider230;
		QuasariaSliderComponent slider231, slider232, slider233, slider234, slider235, slider236, slider237, slider238, slider239, slider240;
		QuasariaSliderComponent slider241, slider242, slider243, slider244, slider245, slider246, slider247, slider248, slider249, slider250;
		QuasariaSliderComponent slider251, slider252, slider253, slider254, slider255, slider256, slider257, slider258, slider259, slider260;
		QuasariaSliderComponent slider261, slider262, slider263, slider264, slider265, slider266, slider267, slider268, slider269, slider270;
		QuasariaSliderComponent slider271, slider272, slider273, slider274, slider275, slider276, slider277, slider278, slider279, slider280;
		QuasariaSliderComponent slider281, slider282, slider283, slider284, slider285, slider286, slider287, slider288, slider289, slider290;
		QuasariaSliderComponent slider291, slider292, slider293, slider294, slider295, slider296, slider297, slider298, slider299, slider300;
		QuasariaSliderComponent slider301, slider302, slider303, slider304, slider305, slider306, slider307, slider308, slider309, slider310;
		QuasariaSliderComponent slider311, slider312, slider313, slider314, slider315, slider316, slider317, slider318, slider319, slider320;
		QuasariaSliderComponent slider321, slider322, slider323, slider324, slider325, slider326, slider327, slider328, slider329, slider330;
		QuasariaSliderComponent slider331, slider332, slider333, slider334, slider335, slider336, slider337, slider338, slider339, slider340;
		QuasariaSliderComponent slider341, slider342, slider343, slider344, slider345, slider346, slider347, slider348, slider349, slider350;
		QuasariaSliderComponent slider351, slider352, slider353, slider354, slider355, slider356, slider357, slider358, slider359, slider360;
		// The list stops at 368 because the per-section counts add up to that: 16 Compander, 80
		// meter (5 parameters x 16), 64 Leveler (4 x 16), 48 Monitor (3 x 16), 16 Peak Limiter and
		// 144 Threshold (3 parameters x 16 programs x 3 thresholds).
		QuasariaSliderComponent slider361, slider362, slider363, slider364, slider365, slider366, slider367, slider368;
		
		// One wrapper local per slider, with matching numbers, so labelledSliderN is always built
		// from sliderN. If one list is renumbered without the other, a wrapper ends up around a
		// slider whose key belongs to a different parameter, module or program, and nothing in
		// this method would notice.
		QuasariaLabelledSlider labelledSlider1, labelledSlider2, labelledSlider3, labelledSlider4, labelledSlider5, labelledSlider6, labelledSlider7, labelledSlider8, labelledSlider9, labelledSlider10;
		QuasariaLabelledSlider labelledSlider11, labelledSlider12, labelledSlider13, labelledSlider14, labelledSlider15, labelledSlider16, labelledSlider17, labelledSlider18, labelledSlider19, labelledSlider20;
		QuasariaLabelledSlider labelledSlider21, labelledSlider22, labelledSlider23, labelledSlider24, labelledSlider25, labelledSlider26, labelledSlider27, labelledSlider28, labelledSlider29, labelledSlider30;
		QuasariaLabelledSlider labelledSlider31, labelledSlider32, labelledSlider33, labelledSlider34, labelledSlider35, labelledSlider36, labelledSlider37, labelledSlider38, labelledSlider39, labelledSlider40;
		QuasariaLabelledSlider labelledSlider41, labelledSlider42, labelledSlider43, labelledSlider44, labelledSlider45, labelledSlider46, labelledSlider47, labelledSlider48, labelledSlider49, labelledSlider50;
		QuasariaLabelledSlider labelledSlider51, labelledSlider52, labelledSlider53, labelledSlider54, labelledSlider55, labelledSlider56, labelledSlider57, labelledSlider58, labelledSlider59, labelledSlider60;
		QuasariaLabelledSlider labelledSlider61, labelledSlider62, labelledSlider63, labelledSlider64, labelledSlider65, labelledSlider66, labelledSlider67, labelledSlider68, labelledSlider69, labelledSlider70;
		QuasariaLabelledSlider labelledSlider71, labelledSlider72, labelledSlider73, labelledSlider74, labelledSlider75, labelledSlider76, labelledSlider77, labelledSlider78, labelledSlider79, labelledSlider80;
		QuasariaLabelledSlider labelledSlider81, labelledSlider82, labelledSlider83, labelledSlider84, labelledSlider85, labelledSlider86, labelledSlider87, labelledSlider88, labelledSlider89, labelledSlider90;
		QuasariaLabelledSlider labelledSlider91, labelledSlider92, labelledSlider93, labelledSlider94, labelledSlider95, labelledSlider96, labelledSlider97, labelledSlider98, labelledSlider99, labelledSlider100;
		QuasariaLabelledSlider labelledSlider101, labelledSlider102, labelledSlider103, labelledSlider104, labelledSlider105, labelledSlider106, labelledSlider107, labelledSlider108, labelledSlider109, labelledSlider110;
		QuasariaLabelledSlider labelledSlider111, labelledSlider112, labelledSlider113, labelledSlider114, labelledSlider115, labelledSlider116, labelledSlider117, labelledSlider118, labelledSlider119, labelledSlider120;
		QuasariaLabelledSlider labelledSlider121, labelledSlider122, labelledSlider123, labelledSlider124, labelledSlider125, labelledSlider126, labelledSlider127, labelledSlider128, labelledSlider129, labelledSlider130;
		QuasariaLabelledSlider labelledSlider131, labelledSlider132, labelledSlider133, labelledSlider134, labelledSlider135, labelledSlider136, labelledSlider137, labelledSlider138, labelledSlider139, labelledSlider140;		
		QuasariaLabelledSlider labelledSlider141, labelledSlider142, labelledSlider143, labelledSlider144, labelledSlider145, labelledSlider146, labelledSlider147, labelledSlider148, labelledSlider149, labelledSlider150;
		QuasariaLabelledSlider labelledSlider151, labelledSlider152, labelledSlider153, labelledSlider154, labelledSlider155, labelledSlider156, labelledSlider157, labelledSlider158, labelledSlider159, labelledSlider160;
		QuasariaLabelledSlider labelledSlider161, labelledSlider162, labelledSlider163, labelledSlider164, labelledSlider165, labelledSlider166, labelledSlider167, labelledSlider168, labelledSlider169, labelledSlider170;
		QuasariaLabelledSlider labelledSlider171, labelledSlider172, labelledSlider173, labelledSlider174, labelledSlider175, labelledSlider176, labelledSlider177, labelledSlider178, labelledSlider179, labelledSlider180;
		QuasariaLabelledSlider labelledSlider181, labelledSlider182, labelledSlider183, labelledSlider184, labelledSlider185, labelledSlider186, labelledSlider187, labelledSlider188, labelledSlider189, labelledSlider190;
		QuasariaLabelledSlider labelledSlider191, labelledSlider192, labelledSlider193, labelledSlider194, labelledSlider195, labelledSlider196, labelledSlider197, labelledSlider198, labelledSlider199, labelledSlider200;		
		QuasariaLabelledSlider labelledSlider201, labelledSlider202, labelledSlider203, labelledSlider204, labelledSlider205, labelledSlider206, labelledSlider207, labelledSlider208, labelledSlider209, labelledSlider210;
		QuasariaLabelledSlider labelledSlider211, labelledSlider212, labelledSlider213, labelledSlider214, labelledSlider215, labelledSlider216, labelledSlider217, labelledSlider218, labelledSlider219, labelledSlider220;
		QuasariaLabelledSlider labelledSlider221, labelledSlider222, labelledSlider223, labelledSlider224, labelledSlider225, labelledSlider226, labelledSlider227, labelledSlider228, labelledSlider229, labelledSlider230;
		QuasariaLabelledSlider labelledSlider231, labelledSlider232, labelledSlider233, labelledSlider234, labelledSlider235, labelledSlider236, labelledSlider237, labelledSlider238, labelledSlider239, labelledSlider240;
		QuasariaLabelledSlider labelledSlider241, labelledSlider242, labelledSlider243, labelledSlider244, labelledSlider245, labelledSlider246, labelledSlider247, labelledSlider248, labelledSlider249, labelledSlider250;
		QuasariaLabelledSlider labelledSlider251, labelledSlider252, labelledSlider253, labelledSlider254, labelledSlider255, labelledSlider256, labelledSlider257, labelledSlider258, labelledSlider259, labelledSlider260;
		QuasariaLabelledSlider labelledSlider261, labelledSlider262, labelledSlider263, labelledSlider264, labelledSlider265, labelledSlider266, labelledSlider267, labelledSlider268, labelledSlider269, labelledSlider270;
		QuasariaLabelledSlider labelledSlider271, labelledSlider272, labelledSlider273, labelledSlider274, labelledSlider275, labelledSlider276, labelledSlider277, labelledSlider278, labelledSlider279, labelledSlider280;
		QuasariaLabelledSlider labelledSlider281, labelledSlider282, labelledSlider283, labelledSlider284, labelledSlider285, labelledSlider286, labelledSlider287, labelledSlider288, labelledSlider289, labelledSlider290;
		QuasariaLabelledSlider labelledSlider291, labelledSlider292, labelledSlider293, labelledSlider294, labelledSlider295, labelledSlider296, labelledSlider297, labelledSlider298, labelledSlider299, labelledSlider300;
		QuasariaLabelledSlider labelledSlider301, labelledSlider302, labelledSlider303, labelledSlider304, labelledSlider305, labelledSlider306, labelledSlider307, labelledSlider308, labelledSlider309, labelledSlider310;
		QuasariaLabelledSlider labelledSlider311, labelledSlider312, labelledSlider313, labelledSlider314, labelledSlider315, labelledSlider316, labelledSlider317, labelledSlider318, labelledSlider319, labelledSlider320;
		QuasariaLabelledSlider labelledSlider321, labelledSlider322, labelledSlider323, labelledSlider324, labelledSlider325, labelledSlider326, labelledSlider327, labelledSlider328, labelledSlider329, labelledSlider330;
		QuasariaLabelledSlider labelledSlider331, labelledSlider332, labelledSlider333, labelledSlider334, labelledSlider335, labelledSlider336, labelledSlider337, labelledSlider338, labelledSlider339, labelledSlider340;
		QuasariaLabelledSlider labelledSlider341, labelledSlider342, labelledSlider343, labelledSlider344, labelledSlider345, labelledSlider346, labelledSlider347, labelledSlider348, labelledSlider349, labelledSlider350;
		QuasariaLabelledSlider labelledSlider351, labelledSlider352, labelledSlider353, labelledSlider354, labelledSlider355, labelledSlider356, labelledSlider357, labelledSlider358, labelledSlider359, labelledSlider360;
		// The wrappers end at 368 to match the sliders. After a full build the panel holds these
		// 368 wrappers plus the 64 combo boxes, 432 children in all. The raw slider components are
		// never added directly; only their wrappers are.
		QuasariaLabelledSlider labelledSlider361, labelledSlider362, labelledSlider363, labelledSlider364, labelledSlider365, labelledSlider366, labelledSlider367, labelledSlider368;
		
	    // One try covers every lookup, cast, wrapper construction and add, so the first Exception
	    // anywhere ends the whole build. The add pass comes after all fetching and wrapping. A
	    // failure during lookup or wrapping therefore leaves the panel with its border and sizes
	    // set but no widget children, while a failure during the add pass leaves every earlier add
	    // in place.
	    try 
		{
	    	// The titled border reads Compander for the whole panel. It frames the meter, Leveler,
	    	// Monitor, Peak Limiter, State and Threshold widgets as well, because there is only
	    	// one border and it belongs to this single container.
	    	this.setBorder(BorderFactory.createTitledBorder("Compander"));
		    // A fixed preferred size of 426 by 2960 pixels. With a null layout manager the
		    // container derives no preferred size from its children, so any enclosing container
		    // that asks for one gets exactly this value. If widgets are ever placed below 2960
		    // pixels, an enclosing container that relies on this size will not reserve space for
		    // them.
		    this.setPreferredSize(new Dimension(426, 2960));
		    // A 10 by 10 minimum lets an enclosing layout shrink the panel far below its preferred
		    // 2960-pixel height. Any children outside the visible area are then clipped rather
		    // than rearranged.
		    this.setMinimumSize(new Dimension(10, 10));
		    // With a null layout the panel positions nothing itself. Each child appears at the
		    // bounds it already carries, and the null constraints passed to every add below have
		    // no layout manager to read them. No bounds are set anywhere in this class, so where a
		    // widget lands is decided by how the registry built it.
		    this.setLayout(null);
		    
		    // --------------------------- Compander ----------------------------------
		    
		    combobox1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program0_Compander_IntelliGainProgramControl_ComboBox");
		    // Only the Program digit changes from the key before: Module0 Program1 maps to 1 + 0*8
		    // + 1 = 2. Each key is a separate literal joined to pathNum, so a typo in any one of
		    // them affects only that single widget's lookup.
		    combobox2 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program1_Compander_IntelliGainProgramControl_ComboBox");
		    combobox3 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program2_Compander_IntelliGainProgramControl_ComboBox");
		    // Module0 Program3 gives 1 + 3 = 4. The blank lines in this listing group four
		    // programs at a time; they carry no meaning in the keys.
		    combobox4 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program3_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Programs 4 to 7 of Module0 fill combobox5 to combobox8, because program is added
		    // directly to the base: 1 + 4 = 5 through 1 + 7 = 8.
		    combobox5 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program4_Compander_IntelliGainProgramControl_ComboBox");
		    combobox6 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program5_Compander_IntelliGainProgramControl_ComboBox");
		    combobox7 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program6_Compander_IntelliGainProgramControl_ComboBox");
		    // combobox8 is the last Module0 CompanderProfile entry, so the next one moves to
		    // Module1 and jumps by 8 in the index rather than by 1 in the program digit.
		    combobox8 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module0_Program7_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Module1 starts at offset 8: 1 + 1*8 + 0 = 9. The same 16 module and program
		    // positions repeat for every parameter in the panel, Threshold included, although
		    // Threshold spreads each position over three consecutive sliders.
		    combobox9 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program0_Compander_IntelliGainProgramControl_ComboBox");
		    combobox10 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program1_Compander_IntelliGainProgramControl_ComboBox");
		    combobox11 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program2_Compander_IntelliGainProgramControl_ComboBox");
		    // Module1 Program3 gives 1 + 8 + 3 = 12. With two modules of eight programs, every
		    // parameter run here has exactly 16 entries.
		    combobox12 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program3_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Module1 Program4 gives 1 + 8 + 4 = 13, the start of the last group of four
		    // CompanderProfile boxes.
		    combobox13 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program4_Compander_IntelliGainProgramControl_ComboBox");
		    combobox14 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program5_Compander_IntelliGainProgramControl_ComboBox");
		    combobox15 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program6_Compander_IntelliGainProgramControl_ComboBox");
		    // combobox16 is Module1 Program7, 1 + 8 + 7 = 16, and closes CompanderProfile. The
		    // next key changes only its parameter name at the front; its position numbering starts
		    // over at Module0 Program0.
		    combobox16 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderProfile_OutVidPath" + pathNum + "_Module1_Program7_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // CompanderState starts the second run of 16 at base 17, in the same module and
		    // program order. combobox17 and combobox1 address the same program and differ only in
		    // the parameter name at the front of the key. A change meant for one program therefore
		    // has to touch one line in each run.
		    combobox17 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program0_Compander_IntelliGainProgramControl_ComboBox");
		    combobox18 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program1_Compander_IntelliGainProgramControl_ComboBox");
		    combobox19 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program2_Compander_IntelliGainProgramControl_ComboBox");
		    // Module0 Program3 of CompanderState gives 17 + 3 = 20.
		    combobox20 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program3_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Programs 4 to 7 of Module0 map to 21 to 24, following the same base-plus-program
		    // rule as the first run.
		    combobox21 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program4_Compander_IntelliGainProgramControl_ComboBox");
		    combobox22 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program5_Compander_IntelliGainProgramControl_ComboBox");
		    combobox23 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program6_Compander_IntelliGainProgramControl_ComboBox");
		    combobox24 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module0_Program7_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Module1 Program0 of CompanderState gives 17 + 8 + 0 = 25.
		    combobox25 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program0_Compander_IntelliGainProgramControl_ComboBox");
		    combobox26 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program1_Compander_IntelliGainProgramControl_ComboBox");
		    combobox27 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program2_Compander_IntelliGainProgramControl_ComboBox");
		    // Module1 Program3 gives 17 + 8 + 3 = 28.
		    combobox28 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program3_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Module1 Program4 gives 17 + 8 + 4 = 29, the start of the last four Compander combo
		    // boxes.
		    combobox29 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program4_Compander_IntelliGainProgramControl_ComboBox");
		    combobox30 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program5_Compander_IntelliGainProgramControl_ComboBox");
		    combobox31 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program6_Compander_IntelliGainProgramControl_ComboBox");
		    // combobox32 ends the Compander combo boxes. In the add pass all 32 go onto the panel
		    // first, in this same order, before any wrapper.
		    combobox32 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderState_OutVidPath" + pathNum + "_Module1_Program7_Compander_IntelliGainProgramControl_ComboBox");
		    
		    // Slider numbering starts over at 1, separately from the combo boxes.
		    // CompanderMakeupGain takes slider1-16 in the same module and program order, with the
		    // suffix _Slider in place of _ComboBox. If a key returned a combo box here, the cast
		    // to QuasariaSliderComponent would throw ClassCastException and end the method through
		    // the catch below.
		    slider1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program0_Compander_IntelliGainProgramControl_Slider");
		    // Module0 Program1 of CompanderMakeupGain gives 1 + 1 = 2, the same position rule as
		    // the combo boxes, applied to the separate slider count.
		    slider2 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program1_Compander_IntelliGainProgramControl_Slider");
		    slider3 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program2_Compander_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives slider4.
		    slider4 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program3_Compander_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 1 + 4 = 5. The slider numbering keeps the four-per-group
		    // rhythm of the combo box block above.
		    slider5 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program4_Compander_IntelliGainProgramControl_Slider");
		    slider6 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program5_Compander_IntelliGainProgramControl_Slider");
		    slider7 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program6_Compander_IntelliGainProgramControl_Slider");
		    slider8 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module0_Program7_Compander_IntelliGainProgramControl_Slider");
		    
		    // slider9 is 1 + 8 + 0, the first Module1 key of CompanderMakeupGain.
		    slider9 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program0_Compander_IntelliGainProgramControl_Slider");
		    slider10 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program1_Compander_IntelliGainProgramControl_Slider");
		    slider11 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program2_Compander_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 1 + 8 + 3 = 12.
		    slider12 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program3_Compander_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 1 + 8 + 4 = 13.
		    slider13 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program4_Compander_IntelliGainProgramControl_Slider");
		    slider14 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program5_Compander_IntelliGainProgramControl_Slider");
		    slider15 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program6_Compander_IntelliGainProgramControl_Slider");
		    // slider16 ends CompanderMakeupGain, the Compander section's only slider parameter.
		    // labelledSlider1 to labelledSlider16 are therefore the only Compander wrappers.
		    slider16 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderMakeupGain_OutVidPath" + pathNum + "_Module1_Program7_Compander_IntelliGainProgramControl_Slider");
		    
		    // The slider is passed to the wrapper's constructor; the slider itself is never added
		    // to this panel, only the wrapper is. What the wrapper shows around the slider, and
		    // how it lays the slider out, is decided inside QuasariaLabelledSlider.
		    labelledSlider1 = new QuasariaLabelledSlider(slider1);
		    labelledSlider2 = new QuasariaLabelledSlider(slider2);
		    labelledSlider3 = new QuasariaLabelledSlider(slider3);
		    // Wrapping happens only after all 16 Compander sliders have been fetched. A lookup or
		    // cast that throws for any of them therefore prevents every wrapper of the section
		    // from being built, not just the one for the failing key.
		    labelledSlider4 = new QuasariaLabelledSlider(slider4);
		    labelledSlider5 = new QuasariaLabelledSlider(slider5);
		    labelledSlider6 = new QuasariaLabelledSlider(slider6);
		    labelledSlider7 = new QuasariaLabelledSlider(slider7);
		    labelledSlider8 = new QuasariaLabelledSlider(slider8);
		    // labelledSlider9 is the first Module1 wrapper, the same boundary where the slider
		    // index jumped by 8.
		    labelledSlider9 = new QuasariaLabelledSlider(slider9);
		    labelledSlider10 = new QuasariaLabelledSlider(slider10);
		    labelledSlider11 = new QuasariaLabelledSlider(slider11);
		    labelledSlider12 = new QuasariaLabelledSlider(slider12);
		    labelledSlider13 = new QuasariaLabelledSlider(slider13);
		    labelledSlider14 = new QuasariaLabelledSlider(slider14);
		    labelledSlider15 = new QuasariaLabelledSlider(slider15);
		    // The Compander wrapper run ends here. These 16 wrappers are added right after the 32
		    // Compander combo boxes.
		    labelledSlider16 = new QuasariaLabelledSlider(slider16);
		    
		    
		    // --------------------------- Integrated Loudness Meter ----------------------------------
		    
		    
		    slider17 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // The IntegratedLoudnessMeter section has five slider parameters of 16 each, sliders
		    // 17 to 96, and no combo boxes. MaximumLoudness uses base 17, and Module0 Program1 is
		    // 17 + 0*8 + 1 = 18.
		    slider18 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider19 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 17 + 3 = 20.
		    slider20 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 17 + 4 = 21.
		    slider21 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider22 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider23 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider24 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module0_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // slider25 is 17 + 8 + 0, the first Module1 MaximumLoudness key.
		    slider25 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider26 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider27 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 17 + 8 + 3 = 28, or decoded from the other side, (28-1)/16 =
		    // 1, the second run overall, and slot 27%16 = 11, which is Module1 Program3.
		    slider28 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 17 + 8 + 4 = 29.
		    slider29 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider30 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider31 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // slider32 is 17 + 8 + 7 and ends MaximumLoudness. The next key keeps the same section
		    // name and changes only the parameter.
		    slider32 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_OutVidPath" + pathNum + "_Module1_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // IntegratedLoudness uses base 33. The parameter names in this section are distinct
		    // strings, so the parameter name at the front of the key alone separates these 16 from
		    // the MaximumLoudness 16 that share the same section suffix.
		    slider33 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider34 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider35 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 33 + 3 = 36.
		    slider36 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 33 + 4 = 37.
		    slider37 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider38 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider39 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider40 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module0_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 gives 33 + 8 = 41.
		    slider41 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider42 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider43 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 33 + 8 + 3 = 44.
		    slider44 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 33 + 8 + 4 = 45.
		    slider45 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider46 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider47 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // slider48 is the last IntegratedLoudness key, 33 + 15.
		    slider48 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_OutVidPath" + pathNum + "_Module1_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // LoudnessRange uses base 49. Bases in this section step by 16: 17, 33, 49, 65 and 81,
		    // one per parameter, with the final run ending at 96.
		    slider49 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider50 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider51 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 49 + 3 = 52.
		    slider52 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

		    // Module0 Program4 gives 49 + 4 = 53.
		    slider53 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider54 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider55 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider56 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module0_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // slider57 is 49 + 8 + 0, the first Module1 LoudnessRange key.
		    slider57 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider58 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider59 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 49 + 8 + 3 = 60.
		    slider60 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

		    // Module1 Program4 gives 49 + 8 + 4 = 61.
		    slider61 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider62 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider63 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // slider64 closes LoudnessRange at 49 + 15.
		    slider64 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_OutVidPath" + pathNum + "_Module1_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // LoudnessRangeLow uses base 65. The parameter name begins with LoudnessRange, but the
		    // keys are whole strings, so LoudnessRange and LoudnessRangeLow are looked up as
		    // distinct keys.
		    slider65 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider66 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider67 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 65 + 3 = 68.
		    slider68 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 65 + 4 = 69.
		    slider69 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider70 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider71 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider72 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module0_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 gives 65 + 8 = 73.
		    slider73 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider74 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider75 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider76 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

		    // slider77 follows the base-65 rule as 65 + 8 + 4, Module1 Program4. The same slider
		    // decodes as (77-1)/16 = 4, the fifth run overall, and slot 76%16 = 12.
		    slider77 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider78 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider79 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // slider80 ends LoudnessRangeLow.
		    slider80 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_OutVidPath" + pathNum + "_Module1_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // LoudnessRangeHigh uses base 81 and is the last meter parameter. Its final key,
		    // Module1 Program7, is 81 + 15 = 96.
		    slider81 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider82 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider83 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 81 + 3 = 84.
		    slider84 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 81 + 4 = 85.
		    slider85 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider86 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider87 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider88 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module0_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 gives 81 + 8 = 89.
		    slider89 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program0_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider90 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program1_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider91 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program2_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider92 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program3_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

		    // Module1 Program4 gives 81 + 8 + 4 = 93.
		    slider93 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program4_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider94 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program5_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    slider95 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program6_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    // slider96 is the last meter slider. Leveler slider numbering continues from 97 rather
		    // than starting over, while the Leveler combo boxes continue the combo count from 33.
		    slider96 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_OutVidPath" + pathNum + "_Module1_Program7_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");
		    
		    // Wraps sliders 17 to 96 in one run, parameter by parameter in fetch order. In the add
		    // pass these 80 wrappers follow the Compander wrappers directly, with no combo boxes
		    // between them, because the meter section has none.
		    labelledSlider17 = new QuasariaLabelledSlider(slider17);
		    labelledSlider18 = new QuasariaLabelledSlider(slider18);
		    labelledSlider19 = new QuasariaLabelledSlider(slider19);
		    labelledSlider20 = new QuasariaLabelledSlider(slider20);
		    labelledSlider21 = new QuasariaLabelledSlider(slider21);
		    labelledSlider22 = new QuasariaLabelledSlider(slider22);
		    labelledSlider23 = new QuasariaLabelledSlider(slider23);
		    labelledSlider24 = new QuasariaLabelledSlider(slider24);
		    labelledSlider25 = new QuasariaLabelledSlider(slider25);
		    labelledSlider26 = new QuasariaLabelledSlider(slider26);
		    labelledSlider27 = new QuasariaLabelledSlider(slider27);
		    labelledSlider28 = new QuasariaLabelledSlider(slider28);
		    labelledSlider29 = new QuasariaLabelledSlider(slider29);
		    labelledSlider30 = new QuasariaLabelledSlider(slider30);
		    labelledSlider31 = new QuasariaLabelledSlider(slider31);
		    labelledSlider32 = new QuasariaLabelledSlider(slider32);
		    // labelledSlider33 is the first IntegratedLoudness wrapper. From here every 16
		    // wrappers belong to the next meter parameter.
		    labelledSlider33 = new QuasariaLabelledSlider(slider33);
		    labelledSlider34 = new QuasariaLabelledSlider(slider34);
		    labelledSlider35 = new QuasariaLabelledSlider(slider35);
		    labelledSlider36 = new QuasariaLabelledSlider(slider36);
		    labelledSlider37 = new QuasariaLabelledSlider(slider37);
		    labelledSlider38 = new QuasariaLabelledSlider(slider38);
		    labelledSlider39 = new QuasariaLabelledSlider(slider39);
		    labelledSlider40 = new QuasariaLabelledSlider(slider40);
		    labelledSlider41 = new QuasariaLabelledSlider(slider41);
		    labelledSlider42 = new QuasariaLabelledSlider(slider42);
		    labelledSlider43 = new QuasariaLabelledSlider(slider43);
		    labelledSlider44 = new QuasariaLabelledSlider(slider44);
		    labelledSlider45 = new QuasariaLabelledSlider(slider45);
		    labelledSlider46 = new QuasariaLabelledSlider(slider46);
		    labelledSlider47 = new QuasariaLabelledSlider(slider47);
		    labelledSlider48 = new QuasariaLabelledSlider(slider48);
		    // labelledSlider49 opens the LoudnessRange wrappers, the third of the five 16-wrapper
		    // groups in this run.
		    labelledSlider49 = new QuasariaLabelledSlider(slider49);
		    labelledSlider50 = new QuasariaLabelledSlider(slider50);
		    labelledSlider51 = new QuasariaLabelledSlider(slider51);
		    labelledSlider52 = new QuasariaLabelledSlider(slider52);
		    labelledSlider53 = new QuasariaLabelledSlider(slider53);
		    labelledSlider54 = new QuasariaLabelledSlider(slider54);
		    labelledSlider55 = new QuasariaLabelledSlider(slider55);
		    labelledSlider56 = new QuasariaLabelledSlider(slider56);
		    labelledSlider57 = new QuasariaLabelledSlider(slider57);
		    labelledSlider58 = new QuasariaLabelledSlider(slider58);
		    labelledSlider59 = new QuasariaLabelledSlider(slider59);
		    labelledSlider60 = new QuasariaLabelledSlider(slider60);
		    labelledSlider61 = new QuasariaLabelledSlider(slider61);
		    labelledSlider62 = new QuasariaLabelledSlider(slider62);
		    labelledSlider63 = new QuasariaLabelledSlider(slider63);
		    labelledSlider64 = new QuasariaLabelledSlider(slider64);
		    // labelledSlider65 opens the LoudnessRangeLow wrappers.
		    labelledSlider65 = new QuasariaLabelledSlider(slider65);
		    labelledSlider66 = new QuasariaLabelledSlider(slider66);
		    labelledSlider67 = new QuasariaLabelledSlider(slider67);
		    labelledSlider68 = new QuasariaLabelledSlider(slider68);
		    labelledSlider69 = new QuasariaLabelledSlider(slider69);
		    labelledSlider70 = new QuasariaLabelledSlider(slider70);
		    labelledSlider71 = new QuasariaLabelledSlider(slider71);
		    labelledSlider72 = new QuasariaLabelledSlider(slider72);
		    labelledSlider73 = new QuasariaLabelledSlider(slider73);
		    labelledSlider74 = new QuasariaLabelledSlider(slider74);
		    labelledSlider75 = new QuasariaLabelledSlider(slider75);
		    labelledSlider76 = new QuasariaLabelledSlider(slider76);
		    labelledSlider77 = new QuasariaLabelledSlider(slider77);
		    labelledSlider78 = new QuasariaLabelledSlider(slider78);
		    labelledSlider79 = new QuasariaLabelledSlider(slider79);
		    labelledSlider80 = new QuasariaLabelledSlider(slider80);
		    // labelledSlider81 opens the LoudnessRangeHigh wrappers, the last meter group.
		    labelledSlider81 = new QuasariaLabelledSlider(slider81);
		    labelledSlider82 = new QuasariaLabelledSlider(slider82);
		    labelledSlider83 = new QuasariaLabelledSlider(slider83);
		    labelledSlider84 = new QuasariaLabelledSlider(slider84);
		    labelledSlider85 = new QuasariaLabelledSlider(slider85);
		    labelledSlider86 = new QuasariaLabelledSlider(slider86);
		    labelledSlider87 = new QuasariaLabelledSlider(slider87);
		    labelledSlider88 = new QuasariaLabelledSlider(slider88);
		    labelledSlider89 = new QuasariaLabelledSlider(slider89);
		    labelledSlider90 = new QuasariaLabelledSlider(slider90);
		    labelledSlider91 = new QuasariaLabelledSlider(slider91);
		    labelledSlider92 = new QuasariaLabelledSlider(slider92);
		    labelledSlider93 = new QuasariaLabelledSlider(slider93);
		    labelledSlider94 = new QuasariaLabelledSlider(slider94);
		    labelledSlider95 = new QuasariaLabelledSlider(slider95);
		    // The last meter wrapper. Nothing from the meter section is added to the panel until
		    // the add pass, after every section has been fetched and wrapped.
		    labelledSlider96 = new QuasariaLabelledSlider(slider96);

		    
		    // --------------------------- Leveler ----------------------------------
		    
		    
		    combobox33 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program0_Leveler_IntelliGainProgramControl_ComboBox");
		    // The Leveler section has 16 combo boxes, 33 to 48, all LevelerState. Module0 Program1
		    // is 33 + 1 = 34. Combo numbering continues from the Compander's 32, while the Leveler
		    // sliders continue separately from 96.
		    combobox34 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program1_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox35 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program2_Leveler_IntelliGainProgramControl_ComboBox");
		    // Module0 Program2 gives 33 + 2 = 35.
		    combobox36 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program3_Leveler_IntelliGainProgramControl_ComboBox");
		    
		    // Module0 Program4 gives 33 + 4 = 37.
		    combobox37 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program4_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox38 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program5_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox39 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program6_Leveler_IntelliGainProgramControl_ComboBox");
		    // Module0 Program7 gives 33 + 7 = 40, the last Module0 LevelerState box.
		    combobox40 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module0_Program7_Leveler_IntelliGainProgramControl_ComboBox");
		    
		    // combobox41 is 33 + 8 + 0. Decoded from the number, (41-1)/16 = 2 picks the third
		    // combo run, and slot 40%16 = 8 is Module1 Program0.
		    combobox41 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program0_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox42 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program1_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox43 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program2_Leveler_IntelliGainProgramControl_ComboBox");
		    // Module1 Program3 gives 33 + 8 + 3 = 44.
		    combobox44 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program3_Leveler_IntelliGainProgramControl_ComboBox");
		    
		    // Module1 Program4 gives 33 + 8 + 4 = 45.
		    combobox45 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program4_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox46 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program5_Leveler_IntelliGainProgramControl_ComboBox");
		    combobox47 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program6_Leveler_IntelliGainProgramControl_ComboBox");
		    // combobox48 ends LevelerState. These 16 are added after all 96 Compander and meter
		    // wrappers and before the Leveler wrappers.
		    combobox48 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_OutVidPath" + pathNum + "_Module1_Program7_Leveler_IntelliGainProgramControl_ComboBox");
		    
		    // Leveler sliders start at 97 with four parameters, TargetLoudness, MaximumGain,
		    // NoiseFloorThreshold and HoldTime, at bases 97, 113, 129 and 145. The word Threshold
		    // inside NoiseFloorThreshold is part of the parameter name; these keys carry no
		    // _Threshold index segment and end in _Leveler_, not _Threshold_.
		    slider97 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider98 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider99 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 97 + 3 = 100.
		    slider100 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 97 + 4 = 101.
		    slider101 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider102 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider103 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program6_Leveler_IntelliGainProgramControl_Slider");
		    slider104 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module0_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // slider105 is 97 + 8 + 0, the first Module1 TargetLoudness key.
		    slider105 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider106 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider107 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 97 + 8 + 3 = 108.
		    slider108 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 97 + 8 + 4 = 109.
		    slider109 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider110 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider111 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program6_Leveler_IntelliGainProgramControl_Slider");
		    // slider112 closes TargetLoudness at 97 + 15.
		    slider112 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_OutVidPath" + pathNum + "_Module1_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // MaximumGain uses base 113. Its Module0 Program7 key is 113 + 7 = 120.
		    slider113 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider114 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider115 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 113 + 3 = 116.
		    slider116 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 113 + 4 = 117.
		    slider117 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider118 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider119 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program6_Leveler_IntelliGainProgramControl_Slider");
		    slider120 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module0_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // slider121 is 113 + 8, Module1 Program0.
		    slider121 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider122 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider123 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 113 + 8 + 3 = 124.
		    slider124 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 113 + 8 + 4 = 125.
		    slider125 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider126 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider127 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program6_Leveler_IntelliGainProgramControl_Slider");
		    // slider128 ends MaximumGain.
		    slider128 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_OutVidPath" + pathNum + "_Module1_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // NoiseFloorThreshold uses base 129. Despite its name, it belongs to the Leveler
		    // section's slider runs and not to the Threshold section further down.
		    slider129 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider130 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider131 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 129 + 3 = 132.
		    slider132 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 129 + 4 = 133.
		    slider133 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider134 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider135 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program6_Leveler_IntelliGainProgramControl_Slider");
		    slider136 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module0_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // slider137 is 129 + 8, Module1 Program0, still under the Leveler suffix.
		    slider137 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider138 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider139 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 129 + 8 + 3 = 140.
		    slider140 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 129 + 8 + 4 = 141.
		    slider141 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider142 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider143 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program6_Leveler_IntelliGainProgramControl_Slider");
		    // slider144 ends NoiseFloorThreshold.
		    slider144 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_OutVidPath" + pathNum + "_Module1_Program7_Leveler_IntelliGainProgramControl_Slider");

		    // HoldTime uses base 145. Its last key is 145 + 15 = 160, the last Leveler slider.
		    slider145 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider146 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider147 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 145 + 3 = 148.
		    slider148 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    slider149 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program4_Leveler_IntelliGainProgramControl_Slider");
		    // Module0 Program5 gives 145 + 5 = 150, which matches the decoding rule (150-1)/16 =
		    // 9, the tenth slider run overall.
		    slider150 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider151 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program6_Leveler_IntelliGainProgramControl_Slider");
		    slider152 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module0_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 gives 145 + 8 = 153.
		    slider153 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program0_Leveler_IntelliGainProgramControl_Slider");
		    slider154 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program1_Leveler_IntelliGainProgramControl_Slider");
		    slider155 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program2_Leveler_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 145 + 8 + 3 = 156.
		    slider156 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program3_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 145 + 8 + 4 = 157.
		    slider157 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program4_Leveler_IntelliGainProgramControl_Slider");
		    slider158 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program5_Leveler_IntelliGainProgramControl_Slider");
		    slider159 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program6_Leveler_IntelliGainProgramControl_Slider");
		    // slider160 ends the Leveler sliders. Monitor numbering continues at 161.
		    slider160 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_OutVidPath" + pathNum + "_Module1_Program7_Leveler_IntelliGainProgramControl_Slider");
		    
		    // Wraps the 64 Leveler sliders in fetch order. These wrappers are added straight after
		    // the 16 LevelerState combo boxes, so in child order each Leveler parameter group sits
		    // after the section's state boxes.
		    labelledSlider97 = new QuasariaLabelledSlider(slider97);
		    labelledSlider98 = new QuasariaLabelledSlider(slider98);
		    labelledSlider99 = new QuasariaLabelledSlider(slider99);
		    labelledSlider100 = new QuasariaLabelledSlider(slider100);
		    labelledSlider101 = new QuasariaLabelledSlider(slider101);
		    labelledSlider102 = new QuasariaLabelledSlider(slider102);
		    labelledSlider103 = new QuasariaLabelledSlider(slider103);
		    labelledSlider104 = new QuasariaLabelledSlider(slider104);
		    labelledSlider105 = new QuasariaLabelledSlider(slider105);
		    labelledSlider106 = new QuasariaLabelledSlider(slider106);
		    labelledSlider107 = new QuasariaLabelledSlider(slider107);
		    labelledSlider108 = new QuasariaLabelledSlider(slider108);
		    labelledSlider109 = new QuasariaLabelledSlider(slider109);
		    labelledSlider110 = new QuasariaLabelledSlider(slider110);
		    labelledSlider111 = new QuasariaLabelledSlider(slider111);
		    labelledSlider112 = new QuasariaLabelledSlider(slider112);
		    // labelledSlider113 opens the MaximumGain wrappers.
		    labelledSlider113 = new QuasariaLabelledSlider(slider113);
		    labelledSlider114 = new QuasariaLabelledSlider(slider114);
		    labelledSlider115 = new QuasariaLabelledSlider(slider115);
		    labelledSlider116 = new QuasariaLabelledSlider(slider116);
		    labelledSlider117 = new QuasariaLabelledSlider(slider117);
		    labelledSlider118 = new QuasariaLabelledSlider(slider118);
		    labelledSlider119 = new QuasariaLabelledSlider(slider119);
		    labelledSlider120 = new QuasariaLabelledSlider(slider120);
		    labelledSlider121 = new QuasariaLabelledSlider(slider121);
		    labelledSlider122 = new QuasariaLabelledSlider(slider122);
		    labelledSlider123 = new QuasariaLabelledSlider(slider123);
		    labelledSlider124 = new QuasariaLabelledSlider(slider124);
		    labelledSlider125 = new QuasariaLabelledSlider(slider125);
		    labelledSlider126 = new QuasariaLabelledSlider(slider126);
		    labelledSlider127 = new QuasariaLabelledSlider(slider127);
		    labelledSlider128 = new QuasariaLabelledSlider(slider128);
		    // labelledSlider129 opens the NoiseFloorThreshold wrappers.
		    labelledSlider129 = new QuasariaLabelledSlider(slider129);
		    labelledSlider130 = new QuasariaLabelledSlider(slider130);
		    labelledSlider131 = new QuasariaLabelledSlider(slider131);
		    labelledSlider132 = new QuasariaLabelledSlider(slider132);
		    labelledSlider133 = new QuasariaLabelledSlider(slider133);
		    labelledSlider134 = new QuasariaLabelledSlider(slider134);
		    labelledSlider135 = new QuasariaLabelledSlider(slider135);
		    labelledSlider136 = new QuasariaLabelledSlider(slider136);
		    labelledSlider137 = new QuasariaLabelledSlider(slider137);
		    labelledSlider138 = new QuasariaLabelledSlider(slider138);
		    labelledSlider139 = new QuasariaLabelledSlider(slider139);
		    labelledSlider140 = new QuasariaLabelledSlider(slider140);
		    labelledSlider141 = new QuasariaLabelledSlider(slider141);
		    labelledSlider142 = new QuasariaLabelledSlider(slider142);
		    labelledSlider143 = new QuasariaLabelledSlider(slider143);
		    labelledSlider144 = new QuasariaLabelledSlider(slider144);
		    // labelledSlider145 opens the HoldTime wrappers.
		    labelledSlider145 = new QuasariaLabelledSlider(slider145);
		    labelledSlider146 = new QuasariaLabelledSlider(slider146);
		    labelledSlider147 = new QuasariaLabelledSlider(slider147);
		    labelledSlider148 = new QuasariaLabelledSlider(slider148);
		    labelledSlider149 = new QuasariaLabelledSlider(slider149);
		    labelledSlider150 = new QuasariaLabelledSlider(slider150);
		    labelledSlider151 = new QuasariaLabelledSlider(slider151);
		    labelledSlider152 = new QuasariaLabelledSlider(slider152);
		    labelledSlider153 = new QuasariaLabelledSlider(slider153);
		    labelledSlider154 = new QuasariaLabelledSlider(slider154);
		    labelledSlider155 = new QuasariaLabelledSlider(slider155);
		    labelledSlider156 = new QuasariaLabelledSlider(slider156);
		    labelledSlider157 = new QuasariaLabelledSlider(slider157);
		    labelledSlider158 = new QuasariaLabelledSlider(slider158);
		    labelledSlider159 = new QuasariaLabelledSlider(slider159);
		    // The last Leveler wrapper.
		    labelledSlider160 = new QuasariaLabelledSlider(slider160);
		   
		    // --------------------------- Monitor ----------------------------------
		    
		    
		    slider161 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program0_Monitor_IntelliGainProgramControl_Slider");
		    // The Monitor section has only sliders: InputLoudness at base 161, GainApplied at 177
		    // and OutputLoudness at 193, 48 in all. slider162 is 161 + 1, Module0 Program1.
		    slider162 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program1_Monitor_IntelliGainProgramControl_Slider");
		    slider163 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program2_Monitor_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 161 + 3 = 164.
		    slider164 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program3_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 161 + 4 = 165.
		    slider165 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program4_Monitor_IntelliGainProgramControl_Slider");
		    slider166 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program5_Monitor_IntelliGainProgramControl_Slider");
		    slider167 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program6_Monitor_IntelliGainProgramControl_Slider");
		    slider168 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module0_Program7_Monitor_IntelliGainProgramControl_Slider");
		    
		    // slider169 is 161 + 8, Module1 Program0.
		    slider169 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program0_Monitor_IntelliGainProgramControl_Slider");
		    slider170 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program1_Monitor_IntelliGainProgramControl_Slider");
		    slider171 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program2_Monitor_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 161 + 8 + 3 = 172.
		    slider172 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program3_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 161 + 8 + 4 = 173.
		    slider173 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program4_Monitor_IntelliGainProgramControl_Slider");
		    slider174 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program5_Monitor_IntelliGainProgramControl_Slider");
		    slider175 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program6_Monitor_IntelliGainProgramControl_Slider");
		    // slider176 ends InputLoudness.
		    slider176 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_OutVidPath" + pathNum + "_Module1_Program7_Monitor_IntelliGainProgramControl_Slider");

		    // GainApplied uses base 177. Decoded, (177-1)/16 = 11 is the twelfth slider run
		    // overall, and slot 0 is Module0 Program0.
		    slider177 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program0_Monitor_IntelliGainProgramControl_Slider");
		    slider178 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program1_Monitor_IntelliGainProgramControl_Slider");
		    slider179 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program2_Monitor_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 177 + 3 = 180.
		    slider180 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program3_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 177 + 4 = 181.
		    slider181 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program4_Monitor_IntelliGainProgramControl_Slider");
		    slider182 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program5_Monitor_IntelliGainProgramControl_Slider");
		    slider183 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program6_Monitor_IntelliGainProgramControl_Slider");
		    slider184 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module0_Program7_Monitor_IntelliGainProgramControl_Slider");
		    
		    // slider185 is 177 + 8, Module1 Program0.
		    slider185 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program0_Monitor_IntelliGainProgramControl_Slider");
		    slider186 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program1_Monitor_IntelliGainProgramControl_Slider");
		    slider187 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program2_Monitor_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 177 + 8 + 3 = 188.
		    slider188 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program3_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 177 + 8 + 4 = 189.
		    slider189 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program4_Monitor_IntelliGainProgramControl_Slider");
		    slider190 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program5_Monitor_IntelliGainProgramControl_Slider");
		    slider191 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program6_Monitor_IntelliGainProgramControl_Slider");
		    // slider192 ends GainApplied.
		    slider192 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_OutVidPath" + pathNum + "_Module1_Program7_Monitor_IntelliGainProgramControl_Slider");
		    
		    // OutputLoudness uses base 193. Its last key is 193 + 15 = 208.
		    slider193 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program0_Monitor_IntelliGainProgramControl_Slider");
		    slider194 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program1_Monitor_IntelliGainProgramControl_Slider");
		    slider195 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program2_Monitor_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 193 + 3 = 196.
		    slider196 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program3_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 193 + 4 = 197.
		    slider197 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program4_Monitor_IntelliGainProgramControl_Slider");
		    slider198 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program5_Monitor_IntelliGainProgramControl_Slider");
		    slider199 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program6_Monitor_IntelliGainProgramControl_Slider");
		    slider200 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module0_Program7_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 gives 193 + 8 = 201.
		    slider201 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program0_Monitor_IntelliGainProgramControl_Slider");
		    slider202 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program1_Monitor_IntelliGainProgramControl_Slider");
		    slider203 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program2_Monitor_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 193 + 8 + 3 = 204.
		    slider204 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program3_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 193 + 8 + 4 = 205.
		    slider205 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program4_Monitor_IntelliGainProgramControl_Slider");
		    slider206 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program5_Monitor_IntelliGainProgramControl_Slider");
		    slider207 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program6_Monitor_IntelliGainProgramControl_Slider");
		    // slider208 ends the Monitor section.
		    slider208 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_OutVidPath" + pathNum + "_Module1_Program7_Monitor_IntelliGainProgramControl_Slider");
		    
		    // Wraps the 48 Monitor sliders. These wrappers are added directly after the Leveler
		    // wrappers, since the Monitor section has no combo boxes to place between them.
		    labelledSlider161 = new QuasariaLabelledSlider(slider161);
		    labelledSlider162 = new QuasariaLabelledSlider(slider162);
		    labelledSlider163 = new QuasariaLabelledSlider(slider163);
		    labelledSlider164 = new QuasariaLabelledSlider(slider164);
		    labelledSlider165 = new QuasariaLabelledSlider(slider165);
		    labelledSlider166 = new QuasariaLabelledSlider(slider166);
		    labelledSlider167 = new QuasariaLabelledSlider(slider167);
		    labelledSlider168 = new QuasariaLabelledSlider(slider168);
		    labelledSlider169 = new QuasariaLabelledSlider(slider169);
		    labelledSlider170 = new QuasariaLabelledSlider(slider170);
		    labelledSlider171 = new QuasariaLabelledSlider(slider171);
		    labelledSlider172 = new QuasariaLabelledSlider(slider172);
		    labelledSlider173 = new QuasariaLabelledSlider(slider173);
		    labelledSlider174 = new QuasariaLabelledSlider(slider174);
		    labelledSlider175 = new QuasariaLabelledSlider(slider175);
		    labelledSlider176 = new QuasariaLabelledSlider(slider176);
		    // labelledSlider177 opens the GainApplied wrappers.
		    labelledSlider177 = new QuasariaLabelledSlider(slider177);
		    labelledSlider178 = new QuasariaLabelledSlider(slider178);
		    labelledSlider179 = new QuasariaLabelledSlider(slider179);
		    labelledSlider180 = new QuasariaLabelledSlider(slider180);
		    labelledSlider181 = new QuasariaLabelledSlider(slider181);
		    labelledSlider182 = new QuasariaLabelledSlider(slider182);
		    labelledSlider183 = new QuasariaLabelledSlider(slider183);
		    labelledSlider184 = new QuasariaLabelledSlider(slider184);
		    labelledSlider185 = new QuasariaLabelledSlider(slider185);
		    labelledSlider186 = new QuasariaLabelledSlider(slider186);
		    labelledSlider187 = new QuasariaLabelledSlider(slider187);
		    labelledSlider188 = new QuasariaLabelledSlider(slider188);
		    labelledSlider189 = new QuasariaLabelledSlider(slider189);
		    labelledSlider190 = new QuasariaLabelledSlider(slider190);
		    labelledSlider191 = new QuasariaLabelledSlider(slider191);
		    labelledSlider192 = new QuasariaLabelledSlider(slider192);
		    // labelledSlider193 opens the OutputLoudness wrappers.
		    labelledSlider193 = new QuasariaLabelledSlider(slider193);
		    labelledSlider194 = new QuasariaLabelledSlider(slider194);
		    labelledSlider195 = new QuasariaLabelledSlider(slider195);
		    labelledSlider196 = new QuasariaLabelledSlider(slider196);
		    labelledSlider197 = new QuasariaLabelledSlider(slider197);
		    labelledSlider198 = new QuasariaLabelledSlider(slider198);
		    labelledSlider199 = new QuasariaLabelledSlider(slider199);
		    labelledSlider200 = new QuasariaLabelledSlider(slider200);
		    labelledSlider201 = new QuasariaLabelledSlider(slider201);
		    labelledSlider202 = new QuasariaLabelledSlider(slider202);
		    labelledSlider203 = new QuasariaLabelledSlider(slider203);
		    labelledSlider204 = new QuasariaLabelledSlider(slider204);
		    labelledSlider205 = new QuasariaLabelledSlider(slider205);
		    labelledSlider206 = new QuasariaLabelledSlider(slider206);
		    labelledSlider207 = new QuasariaLabelledSlider(slider207);
		    // The last Monitor wrapper.
		    labelledSlider208 = new QuasariaLabelledSlider(slider208);
		    
		    
		    // --------------------------- Peak Limiter ----------------------------------
		    
		    slider209 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program0_PeakLimiter_IntelliGainProgramControl_Slider");
		    // The Peak Limiter section has one parameter, PeakLimit, in sliders 209 to 224.
		    // slider210 is 209 + 1, Module0 Program1. This is the fourteenth and last 16-slider
		    // run, which is why (224-1)/16 = 13.
		    slider210 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program1_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider211 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program2_PeakLimiter_IntelliGainProgramControl_Slider");
		    // Module0 Program3 gives 209 + 3 = 212.
		    slider212 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program3_PeakLimiter_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 gives 209 + 4 = 213.
		    slider213 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program4_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider214 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program5_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider215 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program6_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider216 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module0_Program7_PeakLimiter_IntelliGainProgramControl_Slider");
		    
		    // slider217 is 209 + 8, Module1 Program0.
		    slider217 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program0_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider218 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program1_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider219 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program2_PeakLimiter_IntelliGainProgramControl_Slider");
		    // Module1 Program3 gives 209 + 8 + 3 = 220.
		    slider220 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program3_PeakLimiter_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 gives 209 + 8 + 4 = 221.
		    slider221 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program4_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider222 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program5_PeakLimiter_IntelliGainProgramControl_Slider");
		    slider223 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program6_PeakLimiter_IntelliGainProgramControl_Slider");
		    // slider224 closes the Peak Limiter section and the last run that follows the plain
		    // base + module*8 + program rule.
		    slider224 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_OutVidPath" + pathNum + "_Module1_Program7_PeakLimiter_IntelliGainProgramControl_Slider");
		    
		    // These wrappers are added right after the Monitor wrappers. In child order, the
		    // Leveler, Monitor and Peak Limiter wrappers form one unbroken run from 97 to 224.
		    labelledSlider209 = new QuasariaLabelledSlider(slider209);
		    labelledSlider210 = new QuasariaLabelledSlider(slider210);
		    labelledSlider211 = new QuasariaLabelledSlider(slider211);
		    labelledSlider212 = new QuasariaLabelledSlider(slider212);
		    labelledSlider213 = new QuasariaLabelledSlider(slider213);
		    labelledSlider214 = new QuasariaLabelledSlider(slider214);
		    labelledSlider215 = new QuasariaLabelledSlider(slider215);
		    labelledSlider216 = new QuasariaLabelledSlider(slider216);
		    labelledSlider217 = new QuasariaLabelledSlider(slider217);
		    labelledSlider218 = new QuasariaLabelledSlider(slider218);
		    labelledSlider219 = new QuasariaLabelledSlider(slider219);
		    labelledSlider220 = new QuasariaLabelledSlider(slider220);
		    labelledSlider221 = new QuasariaLabelledSlider(slider221);
		    labelledSlider222 = new QuasariaLabelledSlider(slider222);
		    labelledSlider223 = new QuasariaLabelledSlider(slider223);
		    // The last Peak Limiter wrapper.
		    labelledSlider224 = new QuasariaLabelledSlider(slider224);
		    
		    // --------------------------- State ----------------------------------
		    
		    combobox49 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program0_State_IntelliGainProgramControl_ComboBox");
		    // The State section holds combo boxes 49 to 64 under parameter IntelligainState;
		    // combobox50 is 49 + 1. The parameter is spelled with a lower-case g, unlike the
		    // IntelliGainProgramControl segment in the same key, so edits must keep each spelling
		    // as written.
		    combobox50 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program1_State_IntelliGainProgramControl_ComboBox");
		    combobox51 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program2_State_IntelliGainProgramControl_ComboBox");
		    // Module0 Program3 gives 49 + 3 = 52.
		    combobox52 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program3_State_IntelliGainProgramControl_ComboBox");
		    
		    // Module0 Program4 gives 49 + 4 = 53.
		    combobox53 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program4_State_IntelliGainProgramControl_ComboBox");
		    combobox54 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program5_State_IntelliGainProgramControl_ComboBox");
		    combobox55 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program6_State_IntelliGainProgramControl_ComboBox");
		    // Module0 Program7 gives 49 + 7 = 56.
		    combobox56 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module0_Program7_State_IntelliGainProgramControl_ComboBox");
		    
		    // combobox57 is 49 + 8, Module1 Program0.
		    combobox57 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program0_State_IntelliGainProgramControl_ComboBox");
		    combobox58 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program1_State_IntelliGainProgramControl_ComboBox");
		    combobox59 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program2_State_IntelliGainProgramControl_ComboBox");
		    // Module1 Program3 gives 49 + 8 + 3 = 60.
		    combobox60 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program3_State_IntelliGainProgramControl_ComboBox");
		    
		    // Module1 Program4 gives 49 + 8 + 4 = 61.
		    combobox61 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program4_State_IntelliGainProgramControl_ComboBox");
		    combobox62 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program5_State_IntelliGainProgramControl_ComboBox");
		    combobox63 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program6_State_IntelliGainProgramControl_ComboBox");
		    // combobox64 is the last combo box. In the add pass, the State section's boxes go
		    // after the Peak Limiter wrappers and before the Threshold wrappers.
		    combobox64 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_OutVidPath" + pathNum + "_Module1_Program7_State_IntelliGainProgramControl_ComboBox");
		    
		    // --------------------------- Threshold0/1/2 ----------------------------------
		    
		    slider225 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program0_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    // The Threshold section reverses the nesting: the threshold digit, 0 to 2, varies
		    // fastest, then program, then module. The index is base + (module*8 + program)*3 +
		    // threshold, with base 225 for MaxGainThresholdLevel. This key is 225 + 0 + 1 = 226.
		    // Each key adds a _Threshold index segment before the section name Threshold.
		    slider226 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program0_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    // Threshold2 of Module0 Program0 gives 225 + 0 + 2 = 227, the last of the three slots
		    // for that program.
		    slider227 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program0_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Program1 starts three slots later than Program0: 225 + 1*3 + 0 = 228.
		    slider228 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program1_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider229 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program1_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider230 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program1_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program2 Threshold0 gives 225 + 2*3 = 231.
		    slider231 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program2_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider232 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program2_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider233 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program2_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program3 Threshold0 gives 225 + 3*3 = 234.
		    slider234 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program3_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider235 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program3_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider236 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program3_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 Threshold0 gives 225 + 4*3 = 237.
		    slider237 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program4_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider238 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program4_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider239 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program4_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program5 Threshold0 gives 225 + 5*3 = 240.
		    slider240 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program5_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider241 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program5_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider242 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program5_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program6 Threshold0 gives 225 + 6*3 = 243.
		    slider243 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program6_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider244 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program6_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider245 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program6_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program7 Threshold0 gives 225 + 7*3 = 246. Its Threshold2 partner is 248,
		    // the last Module0 slot.
		    slider246 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program7_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider247 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program7_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider248 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module0_Program7_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 starts at 8 program slots of 3 sliders each, so Module1 Program0 Threshold0
		    // is 225 + 8*3 = 249, not 225 + 8.
		    slider249 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program0_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider250 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program0_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider251 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program0_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program1 Threshold0 gives 225 + 9*3 = 252.
		    slider252 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program1_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider253 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program1_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider254 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program1_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program2 Threshold0 gives 225 + 10*3 = 255.
		    slider255 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program2_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider256 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program2_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider257 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program2_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program3 Threshold0 gives 225 + 11*3 = 258.
		    slider258 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program3_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider259 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program3_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider260 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program3_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 Threshold0 gives 225 + 12*3 = 261.
		    slider261 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program4_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider262 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program4_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider263 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program4_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program5 Threshold0 gives 225 + 13*3 = 264.
		    slider264 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program5_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider265 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program5_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider266 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program5_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program6 Threshold0 gives 225 + 14*3 = 267.
		    slider267 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program6_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider268 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program6_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider269 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program6_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program7 Threshold0 gives 225 + 15*3 = 270.
		    slider270 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program7_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider271 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program7_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    // slider272 is 225 + 15*3 + 2, the last MaxGainThresholdLevel key.
		    slider272 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_OutVidPath" + pathNum + "_Module1_Program7_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // MaxGainThresholdFaultDuration uses base 273 = 225 + 48, because each threshold
		    // parameter covers 2 modules x 8 programs x 3 thresholds = 48 sliders. The three
		    // threshold parameters together make the section's 144.
		    slider273 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program0_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider274 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program0_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider275 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program0_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program1 Threshold0 gives 273 + 3 = 276.
		    slider276 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program1_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider277 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program1_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider278 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program1_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program2 Threshold0 gives 273 + 6 = 279.
		    slider279 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program2_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider280 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program2_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider281 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program2_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program3 Threshold0 gives 273 + 9 = 282.
		    slider282 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program3_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider283 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program3_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider284 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program3_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 Threshold0 gives 273 + 12 = 285.
		    slider285 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program4_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider286 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program4_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider287 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program4_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program5 Threshold0 gives 273 + 15 = 288.
		    slider288 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program5_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider289 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program5_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider290 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program5_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program6 Threshold0 gives 273 + 18 = 291.
		    slider291 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program6_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider292 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program6_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider293 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program6_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program7 Threshold0 gives 273 + 21 = 294.
		    slider294 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program7_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider295 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program7_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider296 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module0_Program7_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 Threshold0 gives 273 + 24 = 297.
		    slider297 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program0_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider298 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program0_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider299 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program0_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program1 Threshold0 gives 273 + 27 = 300.
		    slider300 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program1_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider301 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program1_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider302 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program1_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    slider303 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program2_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    // Decoding slider304 the other way: offset 304 - 225 = 79, parameter 79/48 = 1
		    // (FaultDuration), remainder 31, program slot 31/3 = 10, threshold 31%3 = 1. Slot 10
		    // is Module1 Program2, which matches this key.
		    slider304 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program2_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider305 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program2_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program3 Threshold0 gives 273 + 33 = 306.
		    slider306 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program3_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider307 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program3_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider308 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program3_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 Threshold0 gives 273 + 36 = 309.
		    slider309 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program4_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider310 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program4_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider311 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program4_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program5 Threshold0 gives 273 + 39 = 312.
		    slider312 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program5_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider313 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program5_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider314 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program5_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program6 Threshold0 gives 273 + 42 = 315.
		    slider315 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program6_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider316 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program6_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider317 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program6_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program7 Threshold0 gives 273 + 45 = 318.
		    slider318 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program7_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider319 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program7_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    // slider320 is 273 + 47 and ends FaultDuration.
		    slider320 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_OutVidPath" + pathNum + "_Module1_Program7_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // MaxGainThresholdClearDuration uses base 321 = 273 + 48, the third and last threshold
		    // parameter.
		    slider321 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program0_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider322 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program0_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider323 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program0_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program1 Threshold0 gives 321 + 3 = 324.
		    slider324 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program1_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider325 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program1_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider326 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program1_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program2 Threshold0 gives 321 + 6 = 327.
		    slider327 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program2_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider328 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program2_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider329 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program2_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program3 Threshold0 gives 321 + 9 = 330.
		    slider330 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program3_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider331 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program3_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider332 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program3_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program4 Threshold0 gives 321 + 12 = 333.
		    slider333 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program4_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider334 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program4_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider335 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program4_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program5 Threshold0 gives 321 + 15 = 336.
		    slider336 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program5_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider337 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program5_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider338 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program5_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module0 Program6 Threshold0 gives 321 + 18 = 339.
		    slider339 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program6_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider340 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program6_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider341 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program6_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    slider342 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program7_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider343 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program7_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    // slider344 is 321 + 7*3 + 2, the last Module0 ClearDuration slot.
		    slider344 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module0_Program7_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program0 Threshold0 gives 321 + 24 = 345.
		    slider345 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program0_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider346 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program0_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider347 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program0_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program1 Threshold0 gives 321 + 27 = 348.
		    slider348 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program1_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider349 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program1_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider350 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program1_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program2 Threshold0 gives 321 + 30 = 351.
		    slider351 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program2_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider352 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program2_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider353 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program2_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program3 Threshold0 gives 321 + 33 = 354.
		    slider354 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program3_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider355 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program3_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider356 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program3_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program4 Threshold0 gives 321 + 36 = 357.
		    slider357 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program4_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider358 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program4_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider359 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program4_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program5 Threshold0 gives 321 + 39 = 360.
		    slider360 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program5_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider361 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program5_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider362 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program5_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Module1 Program6 Threshold0 gives 321 + 42 = 363.
		    slider363 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program6_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider364 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program6_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    slider365 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program6_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    slider366 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program7_Threshold0_Threshold_IntelliGainProgramControl_Slider");
		    slider367 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program7_Threshold1_Threshold_IntelliGainProgramControl_Slider");
		    // slider368 is 321 + 15*3 + 2 = 368, the last slider fetched. Decoded, offset 143
		    // gives parameter 2, slot 15 and threshold 2.
		    slider368 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_OutVidPath" + pathNum + "_Module1_Program7_Threshold2_Threshold_IntelliGainProgramControl_Slider");
		    
		    // Wraps the 144 Threshold sliders in the same order they were fetched:
		    // threshold-fastest, then program, then module. In child order, then, the three
		    // thresholds of one program sit next to each other, unlike the program-fastest order
		    // of every earlier section.
		    labelledSlider225 = new QuasariaLabelledSlider(slider225);
		    labelledSlider226 = new QuasariaLabelledSlider(slider226);
		    labelledSlider227 = new QuasariaLabelledSlider(slider227);
		    labelledSlider228 = new QuasariaLabelledSlider(slider228);
		    labelledSlider229 = new QuasariaLabelledSlider(slider229);
		    labelledSlider230 = new QuasariaLabelledSlider(slider230);
		    labelledSlider231 = new QuasariaLabelledSlider(slider231);
		    labelledSlider232 = new QuasariaLabelledSlider(slider232);
		    labelledSlider233 = new QuasariaLabelledSlider(slider233);
		    labelledSlider234 = new QuasariaLabelledSlider(slider234);
		    labelledSlider235 = new QuasariaLabelledSlider(slider235);
		    labelledSlider236 = new QuasariaLabelledSlider(slider236);
		    labelledSlider237 = new QuasariaLabelledSlider(slider237);
		    labelledSlider238 = new QuasariaLabelledSlider(slider238);
		    labelledSlider239 = new QuasariaLabelledSlider(slider239);
		    labelledSlider240 = new QuasariaLabelledSlider(slider240);
		    labelledSlider241 = new QuasariaLabelledSlider(slider241);
		    labelledSlider242 = new QuasariaLabelledSlider(slider242);
		    labelledSlider243 = new QuasariaLabelledSlider(slider243);
		    labelledSlider244 = new QuasariaLabelledSlider(slider244);
		    labelledSlider245 = new QuasariaLabelledSlider(slider245);
		    labelledSlider246 = new QuasariaLabelledSlider(slider246);
		    labelledSlider247 = new QuasariaLabelledSlider(slider247);
		    labelledSlider248 = new QuasariaLabelledSlider(slider248);
		    labelledSlider249 = new QuasariaLabelledSlider(slider249);
		    labelledSlider250 = new QuasariaLabelledSlider(slider250);
		    labelledSlider251 = new QuasariaLabelledSlider(slider251);
		    labelledSlider252 = new QuasariaLabelledSlider(slider252);
		    labelledSlider253 = new QuasariaLabelledSlider(slider253);
		    labelledSlider254 = new QuasariaLabelledSlider(slider254);
		    labelledSlider255 = new QuasariaLabelledSlider(slider255);
		    labelledSlider256 = new QuasariaLabelledSlider(slider256);
		    labelledSlider257 = new QuasariaLabelledSlider(slider257);
		    labelledSlider258 = new QuasariaLabelledSlider(slider258);
		    labelledSlider259 = new QuasariaLabelledSlider(slider259);
		    labelledSlider260 = new QuasariaLabelledSlider(slider260);
		    labelledSlider261 = new QuasariaLabelledSlider(slider261);
		    labelledSlider262 = new QuasariaLabelledSlider(slider262);
		    labelledSlider263 = new QuasariaLabelledSlider(slider263);
		    labelledSlider264 = new QuasariaLabelledSlider(slider264);
		    labelledSlider265 = new QuasariaLabelledSlider(slider265);
		    labelledSlider266 = new QuasariaLabelledSlider(slider266);
		    labelledSlider267 = new QuasariaLabelledSlider(slider267);
		    labelledSlider268 = new QuasariaLabelledSlider(slider268);
		    labelledSlider269 = new QuasariaLabelledSlider(slider269);
		    labelledSlider270 = new QuasariaLabelledSlider(slider270);
		    labelledSlider271 = new QuasariaLabelledSlider(slider271);
		    labelledSlider272 = new QuasariaLabelledSlider(slider272);
		    // labelledSlider273 opens the FaultDuration wrappers, 48 after the first Threshold
		    // wrapper.
		    labelledSlider273 = new QuasariaLabelledSlider(slider273);
		    labelledSlider274 = new QuasariaLabelledSlider(slider274);
		    labelledSlider275 = new QuasariaLabelledSlider(slider275);
		    labelledSlider276 = new QuasariaLabelledSlider(slider276);
		    labelledSlider277 = new QuasariaLabelledSlider(slider277);
		    labelledSlider278 = new QuasariaLabelledSlider(slider278);
		    labelledSlider279 = new QuasariaLabelledSlider(slider279);
		    labelledSlider280 = new QuasariaLabelledSlider(slider280);
		    labelledSlider281 = new QuasariaLabelledSlider(slider281);
		    labelledSlider282 = new QuasariaLabelledSlider(slider282);
		    labelledSlider283 = new QuasariaLabelledSlider(slider283);
		    labelledSlider284 = new QuasariaLabelledSlider(slider284);
		    labelledSlider285 = new QuasariaLabelledSlider(slider285);
		    labelledSlider286 = new QuasariaLabelledSlider(slider286);
		    labelledSlider287 = new QuasariaLabelledSlider(slider287);
		    labelledSlider288 = new QuasariaLabelledSlider(slider288);
		    labelledSlider289 = new QuasariaLabelledSlider(slider289);
		    labelledSlider290 = new QuasariaLabelledSlider(slider290);
		    labelledSlider291 = new QuasariaLabelledSlider(slider291);
		    labelledSlider292 = new QuasariaLabelledSlider(slider292);
		    labelledSlider293 = new QuasariaLabelledSlider(slider293);
		    labelledSlider294 = new QuasariaLabelledSlider(slider294);
		    labelledSlider295 = new QuasariaLabelledSlider(slider295);
		    labelledSlider296 = new QuasariaLabelledSlider(slider296);
		    labelledSlider297 = new QuasariaLabelledSlider(slider297);
		    labelledSlider298 = new QuasariaLabelledSlider(slider298);
		    labelledSlider299 = new QuasariaLabelledSlider(slider299);
		    labelledSlider300 = new QuasariaLabelledSlider(slider300);
		    labelledSlider301 = new QuasariaLabelledSlider(slider301);
		    labelledSlider302 = new QuasariaLabelledSlider(slider302);
		    labelledSlider303 = new QuasariaLabelledSlider(slider303);
		    labelledSlider304 = new QuasariaLabelledSlider(slider304);
		    labelledSlider305 = new QuasariaLabelledSlider(slider305);
		    labelledSlider306 = new QuasariaLabelledSlider(slider306);
		    labelledSlider307 = new QuasariaLabelledSlider(slider307);
		    labelledSlider308 = new QuasariaLabelledSlider(slider308);
		    labelledSlider309 = new QuasariaLabelledSlider(slider309);
		    labelledSlider310 = new QuasariaLabelledSlider(slider310);
		    labelledSlider311 = new QuasariaLabelledSlider(slider311);
		    labelledSlider312 = new QuasariaLabelledSlider(slider312);
		    labelledSlider313 = new QuasariaLabelledSlider(slider313);
		    labelledSlider314 = new QuasariaLabelledSlider(slider314);
		    labelledSlider315 = new QuasariaLabelledSlider(slider315);
		    labelledSlider316 = new QuasariaLabelledSlider(slider316);
		    labelledSlider317 = new QuasariaLabelledSlider(slider317);
		    labelledSlider318 = new QuasariaLabelledSlider(slider318);
		    labelledSlider319 = new QuasariaLabelledSlider(slider319);
		    labelledSlider320 = new QuasariaLabelledSlider(slider320);
		    // labelledSlider321 opens the ClearDuration wrappers.
		    labelledSlider321 = new QuasariaLabelledSlider(slider321);
		    labelledSlider322 = new QuasariaLabelledSlider(slider322);
		    labelledSlider323 = new QuasariaLabelledSlider(slider323);
		    labelledSlider324 = new QuasariaLabelledSlider(slider324);
		    labelledSlider325 = new QuasariaLabelledSlider(slider325);
		    labelledSlider326 = new QuasariaLabelledSlider(slider326);
		    labelledSlider327 = new QuasariaLabelledSlider(slider327);
		    labelledSlider328 = new QuasariaLabelledSlider(slider328);
		    labelledSlider329 = new QuasariaLabelledSlider(slider329);
		    labelledSlider330 = new QuasariaLabelledSlider(slider330);
		    labelledSlider331 = new QuasariaLabelledSlider(slider331);
		    labelledSlider332 = new QuasariaLabelledSlider(slider332);
		    labelledSlider333 = new QuasariaLabelledSlider(slider333);
		    labelledSlider334 = new QuasariaLabelledSlider(slider334);
		    labelledSlider335 = new QuasariaLabelledSlider(slider335);
		    labelledSlider336 = new QuasariaLabelledSlider(slider336);
		    labelledSlider337 = new QuasariaLabelledSlider(slider337);
		    labelledSlider338 = new QuasariaLabelledSlider(slider338);
		    labelledSlider339 = new QuasariaLabelledSlider(slider339);
		    labelledSlider340 = new QuasariaLabelledSlider(slider340);
		    labelledSlider341 = new QuasariaLabelledSlider(slider341);
		    labelledSlider342 = new QuasariaLabelledSlider(slider342);
		    labelledSlider343 = new QuasariaLabelledSlider(slider343);
		    labelledSlider344 = new QuasariaLabelledSlider(slider344);
		    labelledSlider345 = new QuasariaLabelledSlider(slider345);
		    labelledSlider346 = new QuasariaLabelledSlider(slider346);
		    labelledSlider347 = new QuasariaLabelledSlider(slider347);
		    labelledSlider348 = new QuasariaLabelledSlider(slider348);
		    labelledSlider349 = new QuasariaLabelledSlider(slider349);
		    labelledSlider350 = new QuasariaLabelledSlider(slider350);
		    labelledSlider351 = new QuasariaLabelledSlider(slider351);
		    labelledSlider352 = new QuasariaLabelledSlider(slider352);
		    labelledSlider353 = new QuasariaLabelledSlider(slider353);
		    labelledSlider354 = new QuasariaLabelledSlider(slider354);
		    labelledSlider355 = new QuasariaLabelledSlider(slider355);
		    labelledSlider356 = new QuasariaLabelledSlider(slider356);
		    labelledSlider357 = new QuasariaLabelledSlider(slider357);
		    labelledSlider358 = new QuasariaLabelledSlider(slider358);
		    labelledSlider359 = new QuasariaLabelledSlider(slider359);
		    labelledSlider360 = new QuasariaLabelledSlider(slider360);
		    labelledSlider361 = new QuasariaLabelledSlider(slider361);
		    labelledSlider362 = new QuasariaLabelledSlider(slider362);
		    labelledSlider363 = new QuasariaLabelledSlider(slider363);
		    labelledSlider364 = new QuasariaLabelledSlider(slider364);
		    labelledSlider365 = new QuasariaLabelledSlider(slider365);
		    labelledSlider366 = new QuasariaLabelledSlider(slider366);
		    labelledSlider367 = new QuasariaLabelledSlider(slider367);
		    // The last wrapper. Up to this point nothing has been added to the panel, so any
		    // exception thrown so far leaves it without children.
		    labelledSlider368 = new QuasariaLabelledSlider(slider368);

		    
		    
		    // --------------------------- ADD SLIDERS/VALUES TO PANEL ----------------------------------
		    
		    // ----------------- Compander ComboBoxes -----------------------
		    this.add(combobox1, null);
		    // Combo boxes go onto the panel directly, unwrapped. Under Swing's standard Container
		    // behaviour, children keep their add order and index 0 is painted topmost, so where
		    // bounds overlap, earlier adds cover later ones. A component that already belongs to
		    // another container is removed from it when added here.
		    this.add(combobox2, null);
		    this.add(combobox3, null);
		    // The first 16 adds follow the CompanderProfile order, Module0 Program0 through
		    // Module1 Program7.
		    this.add(combobox4, null);
		    this.add(combobox5, null);
		    this.add(combobox6, null);
		    this.add(combobox7, null);
		    this.add(combobox8, null);
		    this.add(combobox9, null);
		    // Module1 CompanderProfile boxes, combobox9 to combobox16.
		    this.add(combobox10, null);
		    this.add(combobox11, null);
		    this.add(combobox12, null);
		    this.add(combobox13, null);
		    this.add(combobox14, null);
		    this.add(combobox15, null);
		    this.add(combobox16, null);

		    // CompanderState boxes follow all 16 profile boxes as one block instead of being
		    // interleaved program by program.
		    this.add(combobox17, null);
		    this.add(combobox18, null);
		    this.add(combobox19, null);
		    this.add(combobox20, null);
		    this.add(combobox21, null);
		    this.add(combobox22, null);
		    this.add(combobox23, null);
		    this.add(combobox24, null);
		    // Module1 CompanderState boxes, 25 to 32.
		    this.add(combobox25, null);
		    this.add(combobox26, null);
		    this.add(combobox27, null);
		    this.add(combobox28, null);
		    this.add(combobox29, null);
		    this.add(combobox30, null);
		    this.add(combobox31, null);
		    this.add(combobox32, null);
		    
		    // The Compander wrappers follow both Compander combo runs. After this add the panel
		    // holds 33 children.
		    this.add(labelledSlider1, null);
		    this.add(labelledSlider2, null);
		    this.add(labelledSlider3, null);
		    this.add(labelledSlider4, null);
		    this.add(labelledSlider5, null);
		    this.add(labelledSlider6, null);
		    this.add(labelledSlider7, null);
		    this.add(labelledSlider8, null);
		    // labelledSlider9 starts the Module1 Compander wrappers.
		    this.add(labelledSlider9, null);
		    this.add(labelledSlider10, null);
		    this.add(labelledSlider11, null);
		    this.add(labelledSlider12, null);
		    this.add(labelledSlider13, null);
		    this.add(labelledSlider14, null);
		    this.add(labelledSlider15, null);
		    this.add(labelledSlider16, null);
		    
		    // The 80 meter wrappers follow directly, since that section has no combo boxes. When
		    // this run ends, the panel holds 32 combo boxes and 96 wrappers.
		    this.add(labelledSlider17, null);
		    this.add(labelledSlider18, null);
		    this.add(labelledSlider19, null);
		    this.add(labelledSlider20, null);
		    this.add(labelledSlider21, null);
		    this.add(labelledSlider22, null);
		    this.add(labelledSlider23, null);
		    this.add(labelledSlider24, null);
		    this.add(labelledSlider25, null);
		    this.add(labelledSlider26, null);
		    this.add(labelledSlider27, null);
		    this.add(labelledSlider28, null);
		    this.add(labelledSlider29, null);
		    this.add(labelledSlider30, null);
		    this.add(labelledSlider31, null);
		    this.add(labelledSlider32, null);
		    // Start of the IntegratedLoudness wrappers in child order.
		    this.add(labelledSlider33, null);
		    this.add(labelledSlider34, null);
		    this.add(labelledSlider35, null);
		    this.add(labelledSlider36, null);
		    this.add(labelledSlider37, null);
		    this.add(labelledSlider38, null);
		    this.add(labelledSlider39, null);
		    this.add(labelledSlider40, null);
		    this.add(labelledSlider41, null);
		    this.add(labelledSlider42, null);
		    this.add(labelledSlider43, null);
		    this.add(labelledSlider44, null);
		    this.add(labelledSlider45, null);
		    this.add(labelledSlider46, null);
		    this.add(labelledSlider47, null);
		    this.add(labelledSlider48, null);
		    // Start of the LoudnessRange wrappers in child order.
		    this.add(labelledSlider49, null);
		    this.add(labelledSlider50, null);
		    this.add(labelledSlider51, null);
		    this.add(labelledSlider52, null);
		    this.add(labelledSlider53, null);
		    this.add(labelledSlider54, null);
		    this.add(labelledSlider55, null);
		    this.add(labelledSlider56, null);
		    this.add(labelledSlider57, null);
		    this.add(labelledSlider58, null);
		    this.add(labelledSlider59, null);
		    this.add(labelledSlider60, null);
		    this.add(labelledSlider61, null);
		    this.add(labelledSlider62, null);
		    this.add(labelledSlider63, null);
		    this.add(labelledSlider64, null);
		    // Start of the LoudnessRangeLow wrappers in child order.
		    this.add(labelledSlider65, null);
		    this.add(labelledSlider66, null);
		    this.add(labelledSlider67, null);
		    this.add(labelledSlider68, null);
		    this.add(labelledSlider69, null);
		    this.add(labelledSlider70, null);
		    this.add(labelledSlider71, null);
		    this.add(labelledSlider72, null);
		    this.add(labelledSlider73, null);
		    this.add(labelledSlider74, null);
		    this.add(labelledSlider75, null);
		    this.add(labelledSlider76, null);
		    this.add(labelledSlider77, null);
		    this.add(labelledSlider78, null);
		    this.add(labelledSlider79, null);
		    this.add(labelledSlider80, null);
		    // Start of the LoudnessRangeHigh wrappers in child order.
		    this.add(labelledSlider81, null);
		    this.add(labelledSlider82, null);
		    this.add(labelledSlider83, null);
		    this.add(labelledSlider84, null);
		    this.add(labelledSlider85, null);
		    this.add(labelledSlider86, null);
		    this.add(labelledSlider87, null);
		    this.add(labelledSlider88, null);
		    this.add(labelledSlider89, null);
		    this.add(labelledSlider90, null);
		    this.add(labelledSlider91, null);
		    this.add(labelledSlider92, null);
		    this.add(labelledSlider93, null);
		    this.add(labelledSlider94, null);
		    this.add(labelledSlider95, null);
		    // The 128th child. The next add switches back to combo boxes for the Leveler section.
		    this.add(labelledSlider96, null);

			
		    
		    // The LevelerState boxes go in before any Leveler wrapper, keeping the same
		    // state-then-sliders grouping used for the Compander.
		    this.add(combobox33, null);
		    this.add(combobox34, null);
		    this.add(combobox35, null);
		    this.add(combobox36, null);
		    this.add(combobox37, null);
		    this.add(combobox38, null);
		    this.add(combobox39, null);
		    this.add(combobox40, null);
		    // Module1 LevelerState boxes, 41 to 48.
		    this.add(combobox41, null);
		    this.add(combobox42, null);
		    this.add(combobox43, null);
		    this.add(combobox44, null);
		    this.add(combobox45, null);
		    this.add(combobox46, null);
		    this.add(combobox47, null);
		    this.add(combobox48, null);
		    
		    // Leveler wrappers 97 to 160 begin. Together with the Monitor and Peak Limiter runs
		    // below, 128 wrappers are added without a combo box between them.
		    this.add(labelledSlider97, null);
		    this.add(labelledSlider98, null);
		    this.add(labelledSlider99, null);
		    this.add(labelledSlider100, null);
		    this.add(labelledSlider101, null);
		    this.add(labelledSlider102, null);
		    this.add(labelledSlider103, null);
		    this.add(labelledSlider104, null);
		    this.add(labelledSlider105, null);
		    this.add(labelledSlider106, null);
		    this.add(labelledSlider107, null);
		    this.add(labelledSlider108, null);
		    this.add(labelledSlider109, null);
		    this.add(labelledSlider110, null);
		    this.add(labelledSlider111, null);
		    this.add(labelledSlider112, null);
		    // Start of the MaximumGain wrappers in child order.
		    this.add(labelledSlider113, null);
		    this.add(labelledSlider114, null);
		    this.add(labelledSlider115, null);
		    this.add(labelledSlider116, null);
		    this.add(labelledSlider117, null);
		    this.add(labelledSlider118, null);
		    this.add(labelledSlider119, null);
		    this.add(labelledSlider120, null);
		    this.add(labelledSlider121, null);
		    this.add(labelledSlider122, null);
		    this.add(labelledSlider123, null);
		    this.add(labelledSlider124, null);
		    this.add(labelledSlider125, null);
		    this.add(labelledSlider126, null);
		    this.add(labelledSlider127, null);
		    this.add(labelledSlider128, null);
		    // Start of the NoiseFloorThreshold wrappers in child order.
		    this.add(labelledSlider129, null);
		    this.add(labelledSlider130, null);
		    this.add(labelledSlider131, null);
		    this.add(labelledSlider132, null);
		    this.add(labelledSlider133, null);
		    this.add(labelledSlider134, null);
		    this.add(labelledSlider135, null);
		    this.add(labelledSlider136, null);
		    this.add(labelledSlider137, null);
		    this.add(labelledSlider138, null);
		    this.add(labelledSlider139, null);
		    this.add(labelledSlider140, null);
		    this.add(labelledSlider141, null);
		    this.add(labelledSlider142, null);
		    this.add(labelledSlider143, null);
		    this.add(labelledSlider144, null);
		    // Start of the HoldTime wrappers in child order.
		    this.add(labelledSlider145, null);
		    this.add(labelledSlider146, null);
		    this.add(labelledSlider147, null);
		    this.add(labelledSlider148, null);
		    this.add(labelledSlider149, null);
		    this.add(labelledSlider150, null);
		    this.add(labelledSlider151, null);
		    this.add(labelledSlider152, null);
		    this.add(labelledSlider153, null);
		    this.add(labelledSlider154, null);
		    this.add(labelledSlider155, null);
		    this.add(labelledSlider156, null);
		    this.add(labelledSlider157, null);
		    this.add(labelledSlider158, null);
		    this.add(labelledSlider159, null);
		    this.add(labelledSlider160, null);
		    
		    // Monitor wrappers 161 to 208 follow the Leveler run.
		    this.add(labelledSlider161, null);
		    this.add(labelledSlider162, null);
		    this.add(labelledSlider163, null);
		    this.add(labelledSlider164, null);
		    this.add(labelledSlider165, null);
		    this.add(labelledSlider166, null);
		    this.add(labelledSlider167, null);
		    this.add(labelledSlider168, null);
		    this.add(labelledSlider169, null);
		    this.add(labelledSlider170, null);
		    this.add(labelledSlider171, null);
		    this.add(labelledSlider172, null);
		    this.add(labelledSlider173, null);
		    this.add(labelledSlider174, null);
		    this.add(labelledSlider175, null);
		    this.add(labelledSlider176, null);
		    // Start of the GainApplied wrappers in child order.
		    this.add(labelledSlider177, null);
		    this.add(labelledSlider178, null);
		    this.add(labelledSlider179, null);
		    this.add(labelledSlider180, null);
		    this.add(labelledSlider181, null);
		    this.add(labelledSlider182, null);
		    this.add(labelledSlider183, null);
		    this.add(labelledSlider184, null);
		    this.add(labelledSlider185, null);
		    this.add(labelledSlider186, null);
		    this.add(labelledSlider187, null);
		    this.add(labelledSlider188, null);
		    this.add(labelledSlider189, null);
		    this.add(labelledSlider190, null);
		    this.add(labelledSlider191, null);
		    this.add(labelledSlider192, null);
		    // Start of the OutputLoudness wrappers in child order.
		    this.add(labelledSlider193, null);
		    this.add(labelledSlider194, null);
		    this.add(labelledSlider195, null);
		    this.add(labelledSlider196, null);
		    this.add(labelledSlider197, null);
		    this.add(labelledSlider198, null);
		    this.add(labelledSlider199, null);
		    this.add(labelledSlider200, null);
		    this.add(labelledSlider201, null);
		    this.add(labelledSlider202, null);
		    this.add(labelledSlider203, null);
		    this.add(labelledSlider204, null);
		    this.add(labelledSlider205, null);
		    this.add(labelledSlider206, null);
		    this.add(labelledSlider207, null);
		    this.add(labelledSlider208, null);
		    
		    // Peak Limiter wrappers 209 to 224.
		    this.add(labelledSlider209, null);
		    this.add(labelledSlider210, null);
		    this.add(labelledSlider211, null);
		    this.add(labelledSlider212, null);
		    this.add(labelledSlider213, null);
		    this.add(labelledSlider214, null);
		    this.add(labelledSlider215, null);
		    this.add(labelledSlider216, null);
		    this.add(labelledSlider217, null);
		    this.add(labelledSlider218, null);
		    this.add(labelledSlider219, null);
		    this.add(labelledSlider220, null);
		    this.add(labelledSlider221, null);
		    this.add(labelledSlider222, null);
		    this.add(labelledSlider223, null);
		    // After this add the panel holds 48 combo boxes and 224 wrappers, 272 children.
		    this.add(labelledSlider224, null);
		    
		    // The State section's 16 combo boxes come next, between the Peak Limiter and Threshold
		    // wrappers. This is the last combo box run.
		    this.add(combobox49, null);
		    this.add(combobox50, null);
		    this.add(combobox51, null);
		    this.add(combobox52, null);
		    this.add(combobox53, null);
		    this.add(combobox54, null);
		    this.add(combobox55, null);
		    this.add(combobox56, null);
		    // Module1 IntelligainState boxes, 57 to 64.
		    this.add(combobox57, null);
		    this.add(combobox58, null);
		    this.add(combobox59, null);
		    this.add(combobox60, null);
		    this.add(combobox61, null);
		    this.add(combobox62, null);
		    this.add(combobox63, null);
		    this.add(combobox64, null);
		    
		    // The final 144 wrappers, the Threshold section, in threshold-fastest order.
		    this.add(labelledSlider225, null);
		    this.add(labelledSlider226, null);
		    this.add(labelledSlider227, null);
		    this.add(labelledSlider228, null);
		    this.add(labelledSlider229, null);
		    this.add(labelledSlider230, null);
		    this.add(labelledSlider231, null);
		    this.add(labelledSlider232, null);
		    this.add(labelledSlider233, null);
		    this.add(labelledSlider234, null);
		    this.add(labelledSlider235, null);
		    this.add(labelledSlider236, null);
		    this.add(labelledSlider237, null);
		    this.add(labelledSlider238, null);
		    this.add(labelledSlider239, null);
		    this.add(labelledSlider240, null);
		    this.add(labelledSlider241, null);
		    this.add(labelledSlider242, null);
		    this.add(labelledSlider243, null);
		    this.add(labelledSlider244, null);
		    this.add(labelledSlider245, null);
		    this.add(labelledSlider246, null);
		    this.add(labelledSlider247, null);
		    this.add(labelledSlider248, null);
		    this.add(labelledSlider249, null);
		    this.add(labelledSlider250, null);
		    this.add(labelledSlider251, null);
		    this.add(labelledSlider252, null);
		    this.add(labelledSlider253, null);
		    this.add(labelledSlider254, null);
		    this.add(labelledSlider255, null);
		    this.add(labelledSlider256, null);
		    this.add(labelledSlider257, null);
		    this.add(labelledSlider258, null);
		    this.add(labelledSlider259, null);
		    this.add(labelledSlider260, null);
		    this.add(labelledSlider261, null);
		    this.add(labelledSlider262, null);
		    this.add(labelledSlider263, null);
		    this.add(labelledSlider264, null);
		    this.add(labelledSlider265, null);
		    this.add(labelledSlider266, null);
		    this.add(labelledSlider267, null);
		    this.add(labelledSlider268, null);
		    this.add(labelledSlider269, null);
		    this.add(labelledSlider270, null);
		    this.add(labelledSlider271, null);
		    this.add(labelledSlider272, null);
		    // Start of the FaultDuration wrappers in child order.
		    this.add(labelledSlider273, null);
		    this.add(labelledSlider274, null);
		    this.add(labelledSlider275, null);
		    this.add(labelledSlider276, null);
		    this.add(labelledSlider277, null);
		    this.add(labelledSlider278, null);
		    this.add(labelledSlider279, null);
		    this.add(labelledSlider280, null);
		    this.add(labelledSlider281, null);
		    this.add(labelledSlider282, null);
		    this.add(labelledSlider283, null);
		    this.add(labelledSlider284, null);
		    this.add(labelledSlider285, null);
		    this.add(labelledSlider286, null);
		    this.add(labelledSlider287, null);
		    this.add(labelledSlider288, null);
		    this.add(labelledSlider289, null);
		    this.add(labelledSlider290, null);
		    this.add(labelledSlider291, null);
		    this.add(labelledSlider292, null);
		    this.add(labelledSlider293, null);
		    this.add(labelledSlider294, null);
		    this.add(labelledSlider295, null);
		    this.add(labelledSlider296, null);
		    this.add(labelledSlider297, null);
		    this.add(labelledSlider298, null);
		    this.add(labelledSlider299, null);
		    this.add(labelledSlider300, null);
		    this.add(labelledSlider301, null);
		    this.add(labelledSlider302, null);
		    this.add(labelledSlider303, null);
		    this.add(labelledSlider304, null);
		    this.add(labelledSlider305, null);
		    this.add(labelledSlider306, null);
		    this.add(labelledSlider307, null);
		    this.add(labelledSlider308, null);
		    this.add(labelledSlider309, null);
		    this.add(labelledSlider310, null);
		    this.add(labelledSlider311, null);
		    this.add(labelledSlider312, null);
		    this.add(labelledSlider313, null);
		    this.add(labelledSlider314, null);
		    this.add(labelledSlider315, null);
		    this.add(labelledSlider316, null);
		    this.add(labelledSlider317, null);
		    this.add(labelledSlider318, null);
		    this.add(labelledSlider319, null);
		    this.add(labelledSlider320, null);
		    // Start of the ClearDuration wrappers in child order.
		    this.add(labelledSlider321, null);
		    this.add(labelledSlider322, null);
		    this.add(labelledSlider323, null);
		    this.add(labelledSlider324, null);
		    this.add(labelledSlider325, null);
		    this.add(labelledSlider326, null);
		    this.add(labelledSlider327, null);
		    this.add(labelledSlider328, null);
		    this.add(labelledSlider329, null);
		    this.add(labelledSlider330, null);
		    this.add(labelledSlider331, null);
		    this.add(labelledSlider332, null);
		    this.add(labelledSlider333, null);
		    this.add(labelledSlider334, null);
		    this.add(labelledSlider335, null);
		    this.add(labelledSlider336, null);
		    this.add(labelledSlider337, null);
		    this.add(labelledSlider338, null);
		    this.add(labelledSlider339, null);
		    this.add(labelledSlider340, null);
		    this.add(labelledSlider341, null);
		    this.add(labelledSlider342, null);
		    this.add(labelledSlider343, null);
		    this.add(labelledSlider344, null);
		    this.add(labelledSlider345, null);
		    this.add(labelledSlider346, null);
		    this.add(labelledSlider347, null);
		    this.add(labelledSlider348, null);
		    this.add(labelledSlider349, null);
		    this.add(labelledSlider350, null);
		    this.add(labelledSlider351, null);
		    this.add(labelledSlider352, null);
		    this.add(labelledSlider353, null);
		    this.add(labelledSlider354, null);
		    this.add(labelledSlider355, null);
		    this.add(labelledSlider356, null);
		    this.add(labelledSlider357, null);
		    this.add(labelledSlider358, null);
		    this.add(labelledSlider359, null);
		    this.add(labelledSlider360, null);
		    this.add(labelledSlider361, null);
		    this.add(labelledSlider362, null);
		    this.add(labelledSlider363, null);
		    this.add(labelledSlider364, null);
		    this.add(labelledSlider365, null);
		    this.add(labelledSlider366, null);
		    this.add(labelledSlider367, null);
		    // The last add. A complete build leaves 432 children in this order: combo boxes 1 to
		    // 32, wrappers 1 to 96, combo boxes 33 to 48, wrappers 97 to 224, combo boxes 49 to
		    // 64, wrappers 225 to 368.
		    this.add(labelledSlider368, null);
		}
	    catch (Exception ex) 
		{
			// Only Exception is caught. This includes a ClassCastException from any cast, when a
			// key maps to a widget of the other kind, and whatever the registry or wrapper
			// constructors throw. The trace is printed and the method returns normally, so neither
			// the constructor nor another caller of initGUI is told that the panel may be missing
			// widgets. Errors are not caught.
			ex.printStackTrace();
		}
	}
}
