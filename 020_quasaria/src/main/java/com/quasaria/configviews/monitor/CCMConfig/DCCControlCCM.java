package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.CC_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.CC_Channel_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Open_Captions_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Shift_Generated_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Text_Channel_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Text_Height_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Text_Top_Row_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.VBI_Line_525_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.VBI_Line_625_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Window_Opacity_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.XDS_Display_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.XDS_Height_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.XDS_Top_Row_Line21Decode_DCCControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions.GPI12_GPIFunctions_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions.GPI34_GPIFunctions_GPIOControl_CCM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Top-level panel that holds one titled sub-panel. Both use null layouts, so nothing reflows on
 * resize, and every child needs explicit bounds set in jbInit.
 */
public class DCCControlCCM extends QuasariaPanel{
    /**
     * Supplies the binder method holder to the four binding rules at the end of jbInit, so the
     * constructor must assign it before jbInit runs.
     */
    private IBindingInterface bindingInterface;
	
    /**
     * Titled container for all the controls. jbInit places it at (22, 8) with size 334 x 385
     * inside this panel.
     */
    QuasariaPanel dcccontrolPanel = new QuasariaPanel();
    /**
     * Assigned only inside jbInit, just before it becomes the sub-panel's border.
     */
    TitledBorder titledBorder1;
    CC_Channel_Line21Decode_DCCControl_CCM_ComboBox cC_Channel_Line21Decode_DCCControl_CCM_ComboBox1 = new CC_Channel_Line21Decode_DCCControl_CCM_ComboBox();
    Text_Channel_Line21Decode_DCCControl_CCM_ComboBox text_Channel_Line21Decode_DCCControl_CCM_ComboBox1 = new Text_Channel_Line21Decode_DCCControl_CCM_ComboBox();
    /**
     * The field name orders its words differently from its type. This limited CC combo gets
     * exactly the same rectangle as the full CC combo above.
     */
    CC_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox cC_Limited_Channel_Line21Decode_DCCControl_CCM_ComboBox1 = new CC_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox();
    Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox1 = new Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox();
    JLabel ccChannelLabel = new JLabel();
    JLabel textChannelLabel = new JLabel();
    XDS_Display_Line21Decode_DCCControl_CCM_ComboBox xDS_Display_Line21Decode_DCCControl_CCM_ComboBox1 = new XDS_Display_Line21Decode_DCCControl_CCM_ComboBox();
    JLabel xdsLabel = new JLabel();
    Open_Captions_Line21Decode_DCCControl_CCM_ComboBox open_Captions_Line21Decode_DCCControl_CCM_ComboBox1 = new Open_Captions_Line21Decode_DCCControl_CCM_ComboBox();
    Shift_Generated_Line21Decode_DCCControl_CCM_ComboBox shift_Generated_Line21Decode_DCCControl_CCM_ComboBox1 = new Shift_Generated_Line21Decode_DCCControl_CCM_ComboBox();
    JLabel openCaptionsLabel = new JLabel();
    JLabel shiftGeneratedLabel = new JLabel();
    VBI_Line_525_Line21Decode_DCCControl_CCM_Slider vBI_Line_525_Line21Decode_DCCControl_CCM_Slider1 = new VBI_Line_525_Line21Decode_DCCControl_CCM_Slider();
    JLabel line525Label = new JLabel();
    JLabel vbi525Label = new JLabel();
    VBI_Line_625_Line21Decode_DCCControl_CCM_Slider vBI_Line_625_Line21Decode_DCCControl_CCM_Slider1 = new VBI_Line_625_Line21Decode_DCCControl_CCM_Slider();
    JLabel line625Label = new JLabel();
    JLabel vbi625Label = new JLabel();
    Text_Top_Row_Line21Decode_DCCControl_CCM_Slider text_Top_Row_Line21Decode_DCCControl_CCM_Slider1 = new Text_Top_Row_Line21Decode_DCCControl_CCM_Slider();
    JLabel toprowLabel = new JLabel();
    JLabel topLabel = new JLabel();
    Text_Height_Line21Decode_DCCControl_CCM_Slider text_Height_Line21Decode_DCCControl_CCM_Slider1 = new Text_Height_Line21Decode_DCCControl_CCM_Slider();
    JLabel heightLabel = new JLabel();
    /**
     * Value readout for the text height slider, despite its generic name.
     */
    JLabel jLabel1 = new JLabel();
    XDS_Top_Row_Line21Decode_DCCControl_CCM_Slider xDS_Top_Row_Line21Decode_DCCControl_CCM_Slider1 = new XDS_Top_Row_Line21Decode_DCCControl_CCM_Slider();
    JLabel xdstoprowLabel = new JLabel();
    JLabel xdstopLabel = new JLabel();
    XDS_Height_Line21Decode_DCCControl_CCM_Slider xDS_Height_Line21Decode_DCCControl_CCM_Slider1 = new XDS_Height_Line21Decode_DCCControl_CCM_Slider();
    JLabel xdsheightLabel = new JLabel();
    JLabel xdshLabel = new JLabel();
    Window_Opacity_Line21Decode_DCCControl_CCM_Slider window_Opacity_Line21Decode_DCCControl_CCM_Slider1 = new Window_Opacity_Line21Decode_DCCControl_CCM_Slider();
    JLabel wopacityLabel = new JLabel();
    /**
     * Value readout for the window opacity slider, despite its generic name.
     */
    JLabel jLabel2 = new JLabel();
    
    /**
     * Never shown to the user. jbInit hides it and gives it a 10 x 10 box, and it serves as the
     * bindee for both the full and limited CC channel combos.
     */
    GPI12_GPIFunctions_GPIOControl_CCM_ComboBox gPI12_GPIFunctions_GPIOControl_CCM_ComboBox = new GPI12_GPIFunctions_GPIOControl_CCM_ComboBox();
    /**
     * Never shown to the user. jbInit hides it and gives it a 10 x 10 box, and it serves as the
     * bindee for both the full and limited text channel combos.
     */
    GPI34_GPIFunctions_GPIOControl_CCM_ComboBox gPI34_GPIFunctions_GPIOControl_CCM_ComboBox = new GPI34_GPIFunctions_GPIOControl_CCM_ComboBox();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel
     * that may be only partly built. For example, with a null bindingInterface every component is
     * laid out and added, and the NullPointerException arises only at the first
     * getBinderMethodHolder call in the binding step.
     */
    public DCCControlCCM(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        
        // Everything after the field initialisers happens inside this call, so the panel is
        // complete once the constructor returns without a printed trace.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Builds the whole component tree in one pass. The statements don't follow the visual order,
     * but with null layouts what counts is each component's final bounds, text and parent. The
     * column convention is: captions at x=8, controls at x=113 with width 152, and value readouts
     * at x=283 with width 41.
     */
    private void jbInit() throws Exception {
        // Seeds the readout with the slider's starting value. The listener below only reacts to
        // later changes, so without this line the label would stay blank until the first change.
        vbi625Label.setText(String.valueOf(vBI_Line_625_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        vbi625Label.setBounds(new Rectangle(283, 55, 41, 17));
        // Every slider gets a listener like this one, which rewrites its readout on each change
        // event. A readout therefore always shows the same number as getValue on its slider.
        vBI_Line_625_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                vbi625Label.setText(String.valueOf(vBI_Line_625_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }});
        // Rows run downward from y=23 to y=344. Each slider row is roughly 28 to 30 pixels below
        // the previous one, with captions and readouts nudged a few pixels to line up with it.
        text_Top_Row_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 141, 152, 27));
        text_Top_Row_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                topLabel.setText(String.valueOf(text_Top_Row_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }});
        toprowLabel.setText("Text Top Row");
        toprowLabel.setBounds(new Rectangle(8, 143, 104, 20));
        topLabel.setText(String.valueOf(text_Top_Row_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        topLabel.setBounds(new Rectangle(283, 142, 41, 17));
        text_Height_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 171, 152, 27));
        text_Height_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel1.setText(String.valueOf(text_Height_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }});
        heightLabel.setText("Text Height");
        heightLabel.setBounds(new Rectangle(8, 172, 85, 20));
        // The initial readout comes from the slider's value at this moment, so any default the
        // slider class sets in its own constructor appears here.
        jLabel1.setText(String.valueOf(text_Height_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        jLabel1.setBounds(new Rectangle(283, 174, 41, 17));
        xDS_Top_Row_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 227, 152, 27));
        xDS_Top_Row_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                xdstopLabel.setText(String.valueOf(xDS_Top_Row_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }});
        xdstoprowLabel.setText("XDS Top Row");
        xdstoprowLabel.setBounds(new Rectangle(8, 232, 88, 17));
        xdstopLabel.setText(String.valueOf(xDS_Top_Row_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        xdstopLabel.setBounds(new Rectangle(283, 231, 41, 17));
        xDS_Height_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 257, 152, 27));
        xDS_Height_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                xdshLabel.setText(String.valueOf(xDS_Height_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }});
        xdsheightLabel.setText("XDS Height");
        xdsheightLabel.setBounds(new Rectangle(8, 260, 90, 17));
        xdshLabel.setText(String.valueOf(xDS_Height_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        xdshLabel.setBounds(new Rectangle(283, 259, 41, 17));
        window_Opacity_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 285, 152, 27));
        window_Opacity_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel2.setText(String.valueOf(window_Opacity_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }});
        wopacityLabel.setText("Window Opacity");
        wopacityLabel.setBounds(new Rectangle(8, 287, 90, 19));
        jLabel2.setText(String.valueOf(
                          window_Opacity_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        jLabel2.setBounds(new Rectangle(283, 288, 41, 17));
        // Adding children starts here and continues further down. In Swing the earlier-added child
        // gets the lower index and is painted on top, which matters only where controls overlap,
        // as the full and limited channel combos do.
        dcccontrolPanel.add(ccChannelLabel, null);
        dcccontrolPanel.add(textChannelLabel, null);
        dcccontrolPanel.add(text_Channel_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(xDS_Display_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(xdsLabel, null);
        dcccontrolPanel.add(open_Captions_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(shift_Generated_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(openCaptionsLabel, null);
        dcccontrolPanel.add(shiftGeneratedLabel, null);
        dcccontrolPanel.add(line525Label, null);
        dcccontrolPanel.add(vBI_Line_525_Line21Decode_DCCControl_CCM_Slider1, null);
        dcccontrolPanel.add(vbi525Label, null);
        dcccontrolPanel.add(line625Label, null);
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134, 134)),
                                         "Line 21 Decode");
        line625Label.setText("VBI Line 625");
        line625Label.setBounds(new Rectangle(8, 55, 80, 17));
        vBI_Line_625_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 51, 152, 28));
        // With no layout manager, each child keeps exactly the rectangle given in this method, and
        // nothing here computes a preferred size.
        this.setLayout(null);
        dcccontrolPanel.setBorder(titledBorder1);
        // Sized to fit the content. The right-most readout ends at 283 + 41 = 324 and the lowest
        // combo ends at 344 + 21 = 365, both inside 334 by 385.
        dcccontrolPanel.setBounds(new Rectangle(22, 8, 334, 385));
        dcccontrolPanel.setLayout(null);
        // The full and limited CC combos get identical rectangles at y=82, and the two text
        // channel combos share y=113. Both members of each pair are added and stacked, and nothing
        // in this class hides either one.
        cC_Channel_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 82, 152, 21));
        text_Channel_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 113, 152, 21));
        cC_Limited_Channel_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 82, 152, 21));
        text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 113, 152, 21));
        ccChannelLabel.setText("CC Channel");
        ccChannelLabel.setBounds(new Rectangle(8, 81, 95, 25));
        textChannelLabel.setText("Text Channel");
        textChannelLabel.setBounds(new Rectangle(8, 111, 106, 26));
        // The XDS display combo sits between the text height slider (ending at 198) and the XDS
        // top row slider (starting at 227). It has no readout because it is a combo box, not a
        // slider.
        xDS_Display_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 198, 152, 21));
        xdsLabel.setText("XDS Display");
        xdsLabel.setBounds(new Rectangle(8, 196, 104, 26));
        open_Captions_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 314, 152, 21));
        shift_Generated_Line21Decode_DCCControl_CCM_ComboBox1.setBounds(new Rectangle(113, 344, 152, 21));
        openCaptionsLabel.setText("Open Captions");
        openCaptionsLabel.setBounds(new Rectangle(8, 315, 95, 23));
        shiftGeneratedLabel.setText("Shift Generated");
        shiftGeneratedLabel.setBounds(new Rectangle(8, 347, 94, 19));
        // The 525 slider is the top row at y=23, and the 625 slider sits below it at y=51.
        vBI_Line_525_Line21Decode_DCCControl_CCM_Slider1.setBounds(new Rectangle(113, 23, 152, 27));
        vBI_Line_525_Line21Decode_DCCControl_CCM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                vbi525Label.setText(String.valueOf(vBI_Line_525_Line21Decode_DCCControl_CCM_Slider1.getValue()));
            }
        });
        line525Label.setText("VBI Line 525");
        line525Label.setBounds(new Rectangle(8, 26, 73, 17));
        vbi525Label.setText(String.valueOf(vBI_Line_525_Line21Decode_DCCControl_CCM_Slider1.getValue()));
        vbi525Label.setBounds(new Rectangle(283, 24, 41, 20));
        // The sub-panel joins this panel midway through. Children added to it afterwards still
        // appear, because they go into the same container object.
        this.add(dcccontrolPanel, null);
        dcccontrolPanel.add(vbi625Label, null);
        dcccontrolPanel.add(text_Top_Row_Line21Decode_DCCControl_CCM_Slider1, null);
        dcccontrolPanel.add(toprowLabel, null);
        dcccontrolPanel.add(text_Height_Line21Decode_DCCControl_CCM_Slider1, null);
        dcccontrolPanel.add(heightLabel, null);
        dcccontrolPanel.add(xDS_Top_Row_Line21Decode_DCCControl_CCM_Slider1, null);
        dcccontrolPanel.add(xdstoprowLabel, null);
        dcccontrolPanel.add(xdstopLabel, null);
        dcccontrolPanel.add(xDS_Height_Line21Decode_DCCControl_CCM_Slider1, null);
        dcccontrolPanel.add(xdsheightLabel, null);
        dcccontrolPanel.add(window_Opacity_Line21Decode_DCCControl_CCM_Slider1, null);
        dcccontrolPanel.add(wopacityLabel, null);
        dcccontrolPanel.add(vBI_Line_625_Line21Decode_DCCControl_CCM_Slider1, null);
        // The full CC combo is added before its limited twin, so it takes the lower index and
        // paints over it wherever both are visible.
        dcccontrolPanel.add(cC_Channel_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(cC_Limited_Channel_Line21Decode_DCCControl_CCM_ComboBox1, null);
        dcccontrolPanel.add(topLabel, null);
        dcccontrolPanel.add(jLabel1, null);
        dcccontrolPanel.add(xdshLabel, null);
        dcccontrolPanel.add(jLabel2, null);
        // The GPI combos get a token 10 x 10 box at the top left and are hidden. Adding them to
        // the sub-panel places them in the same component tree as the combos bound to them, while
        // keeping them out of view.
        gPI12_GPIFunctions_GPIOControl_CCM_ComboBox.setBounds(10,10,10,10);
        gPI12_GPIFunctions_GPIOControl_CCM_ComboBox.setVisible(false);
        gPI34_GPIFunctions_GPIOControl_CCM_ComboBox.setBounds(10,10,10,10);
        gPI34_GPIFunctions_GPIOControl_CCM_ComboBox.setVisible(false);
        dcccontrolPanel.add(gPI12_GPIFunctions_GPIOControl_CCM_ComboBox, null);
        dcccontrolPanel.add(gPI34_GPIFunctions_GPIOControl_CCM_ComboBox, null);
        
        
        // A raw Vector holding a single bindee. The same instance is passed to both CC channel
        // rules, so any change to its contents affects both.
        Vector bindee12 = new Vector();    	
        bindee12.add(gPI12_GPIFunctions_GPIOControl_CCM_ComboBox);
        
        // A separate single-element Vector for the GPI34 combo, shared by both text channel rules.
        Vector bindee34 = new Vector();    	
        bindee34.add(gPI34_GPIFunctions_GPIOControl_CCM_ComboBox);
        
        // The full and limited CC channel combos both drive the same GPI12 bindee. Line 229
        // repeats this for the limited variant, so changing the target for one without the other
        // makes the pair disagree. What the rule does is left to QuasariaBindingFactory and the
        // binder method holder.
        QuasariaBindingFactory.associateBindingRule(
                cC_Channel_Line21Decode_DCCControl_CCM_ComboBox1, bindee12,
                null, bindingInterface.getBinderMethodHolder());
        
        // The limited CC rule passes the same null third argument as every other rule in this
        // method.
        QuasariaBindingFactory.associateBindingRule(
                cC_Limited_Channel_Line21Decode_DCCControl_CCM_ComboBox1, bindee12,
                null, bindingInterface.getBinderMethodHolder());
        
        // The text channel combos follow the same pattern with bindee34: the full and limited
        // variants both target the hidden GPI34 combo. Each call fetches the binder method holder
        // from bindingInterface again instead of reusing a local copy.
        QuasariaBindingFactory.associateBindingRule(
                text_Channel_Line21Decode_DCCControl_CCM_ComboBox1, bindee34,
                null, bindingInterface.getBinderMethodHolder());
        
        // Last step of jbInit. Keep this rule matched with the full text channel rule above when
        // changing either one, because both feed the same bindee34 Vector.
        QuasariaBindingFactory.associateBindingRule(
        		text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox1, bindee34,
                null, bindingInterface.getBinderMethodHolder());
        
    }
  
}
