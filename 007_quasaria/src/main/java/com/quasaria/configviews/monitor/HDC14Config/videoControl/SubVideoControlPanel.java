/*
 * Builds the video control panel for an HDC14 monitor and reads its settings back from an SNMP
 * agent. The field initializers look up each editing component from HDC14 by string key. initGUI
 * then places them at fixed pixel positions and registers binding rules that chain them together:
 * dip switch to frame rate, frame rate to input standard and phase sliders, and board revision to
 * reference select to genlock select. updateConfigExtensions opens an SNMP connection, reads one
 * value per listed component, writes each value into its component and disconnects again. The
 * force button reuses that refresh after triggering its action.
 */
package com.quasaria.configviews.monitor.HDC14Config.videoControl;

import com.quasaria.configviews.monitor.HDC14Config.HDC14ConfigTabPane;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.border.TitledBorder;

/**
 * Acts as both a configuration extension panel and an SNMP listener, so one instance is the object
 * that connect registers with the manager.
 */
public class SubVideoControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener
{
    // configuration extension stuff
    private IConfigExtensionInfo configExtensionInfo;
    /**
     * Only stored by enableDynamicSet and returned by isDynamicApply; nothing else in this class
     * reads it.
     */
    private boolean dynamicSet;
    private boolean autoRefresh;
    private ISnmpManager snmpManager;
    /**
     * Rebuilt from scratch on every getComponentsAsVector call, and read by index in
     * updateConfigExtensions right after that call.
     */
    Vector refreshComponents;

    /**
     * Used for every binding rule registered in initGUI; it must also be an HDC14ConfigTabPane,
     * because the constructor casts it.
     */
    IBindingInterface bindingInterface;
	HDC14ConfigTabPane tabPane;
    TitledBorder titledBorder;
    /**
     * A plain Swing button shown to the user; its listener forwards clicks to the
     * forceMinimumPhase component and then refreshes.
     */
    JButton forceButton = new JButton("Force Minimum Delay");

    /**
     * Field initializers run before the constructor body, so every component below already exists
     * when initGUI adds and binds them; a wrong key or type here fails during construction.
     */
    QuasariaComboBoxComponent frameRate_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent pullDownReference_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.pullDownReference_VideoControl_VideoControl_ComboBox");
    QuasariaSliderComponent aFrameOffset_VideoControl_VideoControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.aFrameOffset_VideoControl_VideoControl_Slider");
    QuasariaComboBoxComponent lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.lossOfVideo_VideoControl_VideoControl_ComboBox");
    /**
     * Read and refreshed like the other combo boxes, but added in initGUI without the null
     * constraint and placed on the same row as the genlock select combo.
     */
    private QuasariaComboBoxComponent compositeGenlockSelect_Extern_VideoControl_VideoControl_HDC14_ComboBox1 = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");
    /**
     * Its actionPerformed is what the visible forceButton calls, so the work of forcing minimum
     * delay lives in this component.
     */
    QuasariaButtonComponent forceMinimumPhase_VideoControl_VideoControl_HDC14_Button = (QuasariaButtonComponent) HDC14.get("monitor.HDC14.forceMinimumPhase_VideoControl_VideoControl_Button");
    QuasariaComboBoxComponent referenceSelect_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
    QuasariaSliderComponent vPhaseOffset_VideoControl_VideoControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.vPhaseOffset_VideoControl_VideoControl_Slider");
    QuasariaSliderComponent hPhaseOffset_VideoControl_VideoControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.hPhaseOffset_VideoControl_VideoControl_Slider");
    QuasariaComboBoxComponent dipSwitchActive_MiscMonitor_MiscMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox");
    /**
     * Created with the others but only added to the panel by addValidMultiVersionComponents, when
     * the software version allows it.
     */
    QuasariaComboBoxComponent noGlitchMode_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.NoGlitchMode_VideoControl_VideoControl_ComboBox");


    /**
     * Never shown; it exists so the reference select combos can be bound to it.
     */
    QuasariaTextFieldComponent boardRevision_VideoControl_VideoControl_HDC14_TextField = (QuasariaTextFieldComponent) HDC14.get("monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField");

    /**
     * Each labelled wrapper is what gets added and positioned, so the raw slider components never
     * get their own bounds in this class.
     */
    QuasariaLabelledSlider labelled_aFrameOffset_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabelledSlider(aFrameOffset_VideoControl_VideoControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_vPhaseOffset_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabelledSlider(vPhaseOffset_VideoControl_VideoControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_hPhaseOffset_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabelledSlider(hPhaseOffset_VideoControl_VideoControl_HDC14_Slider);

    /**
     * Each label is built from its component; two of them get fixed text later in initGUI. The 50
     * Hz input standard and the A reference select combos have no label because they share a row
     * with their twins.
     */
    QuasariaLabel label_frameRate_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(frameRate_VideoControl_VideoControl_HDC14_ComboBox);
    QuasariaLabel label_videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox);
    QuasariaLabel label_pullDownReference_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(pullDownReference_VideoControl_VideoControl_HDC14_ComboBox);
    QuasariaLabel label_aFrameOffset_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabel(aFrameOffset_VideoControl_VideoControl_HDC14_Slider);
    QuasariaLabel label_lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox);
    QuasariaLabel label_forceMinimumPhase_VideoControl_VideoControl_HDC14_Button = new QuasariaLabel(forceMinimumPhase_VideoControl_VideoControl_HDC14_Button);
    QuasariaLabel label_referenceSelect_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(referenceSelect_VideoControl_VideoControl_HDC14_ComboBox);
    QuasariaLabel label_compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox);
    QuasariaLabel label_vPhaseOffset_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabel(vPhaseOffset_VideoControl_VideoControl_HDC14_Slider);
    QuasariaLabel label_hPhaseOffset_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabel(hPhaseOffset_VideoControl_VideoControl_HDC14_Slider);
    QuasariaLabel label_NoGlitchMode_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(noGlitchMode_VideoControl_VideoControl_HDC14_ComboBox);


    /**
     * Requires the binding interface to be an HDC14ConfigTabPane, or the cast below throws
     * ClassCastException before the GUI is built.
     */
    public SubVideoControlPanel(IBindingInterface bindingInterface, IConfigExtensionInfo configExtensionInfo)
    {
        this.bindingInterface = bindingInterface;
		this.tabPane = (HDC14ConfigTabPane)bindingInterface;

        this.configExtensionInfo = configExtensionInfo;

        // Must come after both fields are set, because initGUI passes bindingInterface to every
        // binding rule.
        initGUI();
    }

    /**
     * Any exception during setup is printed and swallowed, so the panel can be left only partly
     * laid out or bound without the caller knowing.
     */
    public void initGUI()
    {
        try
        {
                // The etched border uses white highlights and a gray shadow of RGB 134,134,134,
                // titled "Video Control".
                titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white ,new Color(134, 134, 134)),"Video Control");
                this.setBorder(titledBorder);
            this.setPreferredSize(new java.awt.Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10,10));
            // With a null layout Swing does no positioning, so every added component only shows at
            // the size and place given to it with setBounds.
            this.setLayout(null);


            // The listener is attached once here, so every click runs the forced action and then a
            // full refresh from the agent.
            add(forceButton, null);
            forceButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Forwards the same event to the bound button component, so that component
                    // performs the device action.
                    forceMinimumPhase_VideoControl_VideoControl_HDC14_Button.actionPerformed(e);
                    // Rereads every listed component straight after the force, so the panel shows
                    // the values the device holds afterwards; the list of failed components it
                    // returns is ignored here.
                    updateConfigExtensions();

                }
            });


            // Both input standard combos, and both reference select combos further down, are
            // always added; each pair is given the same bounds below.
            add(frameRate_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox, null);

            add(pullDownReference_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(labelled_aFrameOffset_VideoControl_VideoControl_HDC14_Slider, null);
            add(lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox, null);

            add(forceMinimumPhase_VideoControl_VideoControl_HDC14_Button, null);
            add(referenceSelect_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(labelled_vPhaseOffset_VideoControl_VideoControl_HDC14_Slider, null);
            add(labelled_hPhaseOffset_VideoControl_VideoControl_HDC14_Slider, null);


            // non-visible component, hidden below
            add(dipSwitchActive_MiscMonitor_MiscMonitor_HDC14_ComboBox, null);
            // another non-visible component, hidden below
            add(boardRevision_VideoControl_VideoControl_HDC14_TextField, null);


            // Labels sit in a column at x=15 with a 30-pixel row pitch: y=20 is the first row, and
            // row n is at y=20+30n.
            add(label_frameRate_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_pullDownReference_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_aFrameOffset_VideoControl_VideoControl_HDC14_Slider, null);
            add(label_lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_forceMinimumPhase_VideoControl_VideoControl_HDC14_Button, null);
            add(label_referenceSelect_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_vPhaseOffset_VideoControl_VideoControl_HDC14_Slider, null);
            add(label_hPhaseOffset_VideoControl_VideoControl_HDC14_Slider, null);


            // Row 170 is left empty in the label column; the force button fills that row in the
            // value column.
            label_frameRate_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,20,200,25);
            label_videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,50,131,25);
            // Overrides the label text derived from the component, so this one label serves both
            // the 59 Hz and 50 Hz input standard combos.
            label_videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox.setText("Video Input Standard");
            label_pullDownReference_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,80,200,25);
            label_aFrameOffset_VideoControl_VideoControl_HDC14_Slider.setBounds(15,110,200,25);
            label_lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,140,200,25);
            label_referenceSelect_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,200,200,25);
            label_compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,230,200,25);
            label_compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox.setText("OSD/Genlock Select");
            label_vPhaseOffset_VideoControl_VideoControl_HDC14_Slider.setBounds(15,260,200,25);
            label_hPhaseOffset_VideoControl_VideoControl_HDC14_Slider.setBounds(15,290,200,25);


            // Takes the same rectangle as the genlock select combo set further down, so the two
            // overlap in one place.
            add(compositeGenlockSelect_Extern_VideoControl_VideoControl_HDC14_ComboBox1);
            compositeGenlockSelect_Extern_VideoControl_VideoControl_HDC14_ComboBox1.setBounds(225,230,145,22);


        //===========================================================================================================//
        //  Component placement an sizing
        //===========================================================================================================//


        frameRate_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,20,145,22);
        // Both input standard combos get the identical rectangle at y=50, so they share one slot
        // on screen.
        videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,50,145,22);
        // Same bounds as the 59 Hz combo above; any change to one rectangle must be made to the
        // other as well.
        videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,50,145,22);
        pullDownReference_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,80,145,22);
        // The sliders are 285 wide against 145 for the combos, so they reach x=510, past the
        // 416-pixel preferred width set above.
        labelled_aFrameOffset_VideoControl_VideoControl_HDC14_Slider.setBounds(225,110,285,29);
        lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,140,145,22);
        // Fills row 170, the only row in this column without a combo.
        forceButton.setBounds(225,170,225,25);
        referenceSelect_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,200,145,22);
        referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,200,145,22);
        compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,230,145,22);
        labelled_vPhaseOffset_VideoControl_VideoControl_HDC14_Slider.setBounds(225,260,285,29);
        labelled_hPhaseOffset_VideoControl_VideoControl_HDC14_Slider.setBounds(225,290,285,29);

        // hide the non-visible components
        dipSwitchActive_MiscMonitor_MiscMonitor_HDC14_ComboBox.setVisible(false);
        // Hidden here and also marked with setNotDisplayConfig(true); the component stays in the
        // panel so its value can still drive the frame rate binding.
        dipSwitchActive_MiscMonitor_MiscMonitor_HDC14_ComboBox.setNotDisplayConfig(true);
        boardRevision_VideoControl_VideoControl_HDC14_TextField.setVisible(false);
        boardRevision_VideoControl_VideoControl_HDC14_TextField.setNotDisplayConfig(true);


        //===========================================================================================================//
        //  Register all binding rules
        //===========================================================================================================//

        // these components depend on the frame rate combo box
        Vector bindee = new Vector();
        // One dependency list is shared by four rules: both input standard combos and both phase
        // sliders react to the frame rate combo.
        bindee.add(frameRate_VideoControl_VideoControl_HDC14_ComboBox);
        // bind 50i and 59.94i comboboxes to same frame rate combo box
        QuasariaBindingFactory.associateBindingRule(videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox, bindee, null, bindingInterface.getBinderMethodHolder());
        // The null third argument is passed the same way in every rule; all rules use the binder
        // method holder from bindingInterface.
        QuasariaBindingFactory.associateBindingRule(videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox, bindee, null, bindingInterface.getBinderMethodHolder());

        // the phase offset sliders are bound to the frame rate combo box as well
        QuasariaBindingFactory.associateBindingRule(vPhaseOffset_VideoControl_VideoControl_HDC14_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
        // Here the raw slider components are bound, not the labelled wrappers that were added to
        // the panel.
        QuasariaBindingFactory.associateBindingRule(hPhaseOffset_VideoControl_VideoControl_HDC14_Slider, bindee, null, bindingInterface.getBinderMethodHolder());


        // The frame rate combo depends on the non-displayable dipswitch configuation item (combo)
               Vector bindee2 = new Vector();
               // This makes a chain: a change to the hidden dip switch value updates the frame
               // rate, which then updates the four components bound above.
               bindee2.add(dipSwitchActive_MiscMonitor_MiscMonitor_HDC14_ComboBox);
               // Because dipSwitch is in the refresh list, reading it from the agent can in turn
               // drive frame rate and its dependents.
               QuasariaBindingFactory.associateBindingRule(frameRate_VideoControl_VideoControl_HDC14_ComboBox, bindee2, null, bindingInterface.getBinderMethodHolder());


        // SDI Reference and Composite Genlock select combo's must react whenever referenceselect combo box is changed
        Vector depenDants = new Vector();
        // The two genlock select combos depend on the main reference select combo.
        depenDants.add(referenceSelect_VideoControl_VideoControl_HDC14_ComboBox);
        // Each genlock combo gets a second rule below with the A reference select as its source,
        // so either reference combo can drive it.
        QuasariaBindingFactory.associateBindingRule(compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox, depenDants, null, bindingInterface.getBinderMethodHolder());
        // The Extern combo is bound the same way as the visible genlock combo, so both follow the
        // same sources.
        QuasariaBindingFactory.associateBindingRule(compositeGenlockSelect_Extern_VideoControl_VideoControl_HDC14_ComboBox1, depenDants, null, bindingInterface.getBinderMethodHolder());


        // both reference select combos depend on the non-visible board revision component
        depenDants = new Vector();
        // depenDants is replaced with a new Vector rather than cleared, which keeps the list
        // already handed to the earlier rules unchanged.
        depenDants.add(boardRevision_VideoControl_VideoControl_HDC14_TextField);
        // Board revision is not in the refresh list, so this rule is not triggered by
        // updateConfigExtensions reading that field.
        QuasariaBindingFactory.associateBindingRule(referenceSelect_VideoControl_VideoControl_HDC14_ComboBox, depenDants, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox, depenDants, null, bindingInterface.getBinderMethodHolder());

        //====================================================
            // the genlock select combos must also react whenever referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox combo is changed
            depenDants = new Vector();
            // Again a new Vector, so the board revision rules keep their own one-item list.
            depenDants.add(referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox);
            // Second source for the same genlock combo; the first is the main reference select,
            // registered above.
            QuasariaBindingFactory.associateBindingRule(compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox, depenDants, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(compositeGenlockSelect_Extern_VideoControl_VideoControl_HDC14_ComboBox1, depenDants, null, bindingInterface.getBinderMethodHolder());
        //====================================================

        }catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Returns the same component instance that this panel laid out and bound, not a copy.
     */
    public QuasariaComboBoxComponent getFrameRate_VideoControl_VideoControl_HDC14_ComboBox() {
        return frameRate_VideoControl_VideoControl_HDC14_ComboBox;
    }

    // this function sets the configuration for this panel
    // based on the software version passed it
    public void addValidMultiVersionComponents(String softwareVersion)
    {
        // Valid for the given version means both the combo and its label are added on a new row at
        // y=320; otherwise neither is added, yet the combo stays in the refresh list.
        if (noGlitchMode_VideoControl_VideoControl_HDC14_ComboBox.isComponentValidForSoftwareVersion(softwareVersion) == true)
        {
            add(noGlitchMode_VideoControl_VideoControl_HDC14_ComboBox, null);
            add(label_NoGlitchMode_VideoControl_VideoControl_HDC14_ComboBox, null);

            // Row 320 follows the 30-pixel pitch after the last slider row at 290, in the same
            // label and value columns.
            label_NoGlitchMode_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15,320,200,25);
            noGlitchMode_VideoControl_VideoControl_HDC14_ComboBox.setBounds(225,320,145,22);
        }
    }


    /**
     * The following are the methods that must be overridden as part of
     * the configuration extension (for auto refresh) interfaces (IConfigExtensionPanelInterface)
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {}
    /**
     * Both listener adders ignore their argument, so no listener is ever stored or called by this
     * panel.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {}
    /**
     * Only records the flag; isDynamicApply hands it back unchanged.
     */
    public void enableDynamicSet(boolean apply)
    {
        dynamicSet = apply;
    }

    /**
     * Returns whatever enableDynamicSet last stored, false until it is called.
     */
    public boolean isDynamicApply()
    {
        return dynamicSet;
    }

    /**
     * Only stored here; the refresh in this class runs whether or not the flag is set.
     */
    public void setAutoRefresh(boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
    }

    public boolean isAutoRefresh()
    {
        return this.autoRefresh;
    }

    /**
     * Get results are not handled here; updateConfigExtensions reads values through the manager's
     * get calls and their return values instead.
     */
    public void dataGet(int version, List oids, int id) { }


    /**
     * Get errors are ignored here; a failed read shows up as a null result in
     * getBaseComponentSnmpValue.
     */
    public void dataGetError(int version) { }

    /**
     * Called by the SNMP manager once this panel is registered as its listener in connect.
     */
    public void dataSet(int version)
    {
        System.out.println("SubVideoControlPanel - dataset recieved, posting interrupt");
        // notifyAll needs the monitor of this object, so the synchronized block is required or it
        // throws IllegalMonitorStateException; it wakes any thread that called wait() on this
        // panel.
        synchronized(this)
        {
            this.notifyAll();
        }
    }

    /**
     * Handles a failed set the same way as a successful one: it logs and wakes the waiters, so a
     * waiter cannot tell from the wake-up alone which case happened.
     */
    public void dataSetError(int version)
    {
        System.out.println("SubVideoControlPanel - dataseterror recieved, posting interrupt");
        synchronized(this)
        {
            this.notifyAll();
        }
    }

    /**
     * Returns false without registering anything if AgentManager gives back no manager; on success
     * this panel becomes a listener of that manager.
     */
    public boolean connect(String ipAddress,ISnmpCommunityStringsManager commStringsManager,boolean v2c)
    {
        // Replaces any manager held before without disconnecting it; updateConfigExtensions always
        // pairs connect with disconnect.
        this.snmpManager = AgentManager.getConnectedManager(ipAddress,commStringsManager,v2c);
        if (this.snmpManager == null)
        return false;

        // Registering here is what routes dataSet and dataSetError callbacks to this panel.
        this.snmpManager.addListener(this );
        return true;
    }


    /**
     * Safe to call when not connected; the field is cleared either way.
     */
    public void disconnect()
    {
        if(this.snmpManager != null)
        {
            // The listener is removed before disconnecting, so no callback reaches this panel
            // during or after the shutdown.
            this.snmpManager.removeListener(this);
            this.snmpManager.disconnect();
        }
        // With the field null, later calls to getBaseComponentSnmpValue return null right away.
        this.snmpManager = null;
    }

    /**
     * Returns true when a value was read and applied, or when the read gave null for a component
     * that allows null; it returns false only for a null read on any other component.
     */
    private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent comp, int subIndex, int slot)
    {
        // Null covers several cases: no manager, an exception during the get, or the agent
        // returning nothing.
        String incommingValue = getBaseComponentSnmpValue(comp, subIndex, slot);
        if (incommingValue == null)
        {
            // A null-returnable component is counted as a success and keeps its current value.
            if (comp.isNullReturnable() == true)
            {
                System.out.println("SubVideoControlPanel - "+comp.getComponentName()+" is a null returnable component, therefore not logged.");
                return true;
            }
            else
            {
                System.out.println("SubVideoControlPanel - Retrieved null value for get on "+comp.getComponentName());
                return false;
            }
        }
        else
        {
            // The boolean returned by updateBaseComponentWithValue is ignored, so an unknown
            // component type still counts as a success here.
            updateBaseComponentWithValue(comp, incommingValue);
            return true;
        }
    }

    /**
     * Returns false only for components that are neither string nor integer components. A null or
     * empty value for an integer component is logged and leaves the component unchanged, yet still
     * returns true.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent comp, String valueToUpdate)
	{
		// String components take the value as read, so text fields get the value already trimmed
		// and length-checked in getBaseComponentSnmpValue.
		if (comp instanceof QuasariaStringComponent)
        {
			((QuasariaStringComponent)comp).setComponentValue(valueToUpdate);
        }
		else if (comp instanceof QuasariaIntegerComponent)
		{
            // Callers in this class never pass null here, but the method is public, so the check
            // covers direct calls.
            if (valueToUpdate == null)
            {
                System.out.println("SubVideoControlPanel - Could not parse value. Value is null");
            }
            else if (valueToUpdate.equals(""))
            {
                System.out.println("SubVideoControlPanel - Could not parse value. Value is empty");
            }
            else
            {
                // The value was already trimmed, so " 42 " becomes "42" and parses to 42. A
                // non-numeric value such as "4a" throws NumberFormatException, which leaves this
                // method and passes through updateConfigExtensions.
                int tempComboValue = Integer.parseInt(valueToUpdate);
			    ((QuasariaIntegerComponent)comp).setComponentValue(tempComboValue);
            }
		}
		else
        {
			// Any other component type is rejected without changing anything.
			System.out.println("SubVideoControlPanel - unknown component type");
            return false;
        }

        // Reached for string components and for every integer case, including the null and empty
        // cases that were only logged.
        return true;
	}

    /**
     * The value is read from the OID for this slot and sub-index, then trimmed; values for text
     * field components are also checked against the component's maximum length. Returns null if
     * there is no manager, the get throws, or the agent returns null.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent comp, int subIndex, int slot)
	{
		// Guards every read made after disconnect or before a successful connect.
		if (snmpManager == null)
		{
			System.out.println("SubVideoControlPanel - no snmpmanager initialized");
			return null;
		}

		// first get sub components oid
		String oid = getComponentSnmpOID(comp,subIndex,slot);

		// "if" structure to decide if the comp is a "color" component.
		boolean color = false;
		// Color chooser components pass true for color, which is handed to the manager's get so it
		// can treat the value as a color.
		if(comp instanceof QuasariaColorChooserComponent)
			color = true;

        // unicode is only true when the component is a Unicode text field, which is the only
        // branch that passes the flag on.
        boolean unicode = false;
        if (comp instanceof QuasariaUnicodeTextFieldComponent)
        {
            unicode = true;
        }



		String valueToUpdate = null;
		try
		{
            // Unicode text fields use the three-argument get; every other component uses the
            // two-argument form.
            if (comp instanceof QuasariaUnicodeTextFieldComponent)
            {
                // The oid is already a String, so toString just returns that same string.
                valueToUpdate = snmpManager.get(oid.toString(),color, unicode);
            }
            else
            {
			    valueToUpdate = snmpManager.get(oid.toString(),color);
            }
		}
		catch(Exception e)
		{
			// Only the message is logged, then the read falls through to the null handling below,
			// so a failed get looks the same as an empty one to callers.
			System.out.println("SubVideoControlPanel - exception occured on get: "+e.getMessage());
			valueToUpdate = null;
		}

		// A second log line with the OID makes each null read traceable to the address that was
		// queried.
		if (valueToUpdate == null)
		{
			System.out.println("SubVideoControlPanel - retrieved null value for get on comp "+comp.getComponentName()+"   oid:"+oid);
			return null;
		}

		// now trim valueToUpdate to remove whitespace
		valueToUpdate = valueToUpdate.trim();

		// Only string components go on; integer and color values are returned as trimmed.
		if(comp instanceof QuasariaStringComponent)
		{
			// Applies only to plain and associate text fields: the value goes through
			// checkCorrectTextFieldGetString along with the component's maximum length, so text
			// that is too long is corrected before it reaches the field.
			if(comp instanceof QuasariaTextFieldComponent || comp instanceof QuasariaAssociateTextFieldComponent)
				valueToUpdate =  SnmpManager.checkCorrectTextFieldGetString(valueToUpdate,((QuasariaStringComponent)comp).getComponentMaxLenth()); 
		}



        // The result is always trimmed when it is not null.
        return valueToUpdate;
	}

    private String getComponentSnmpOID(QuasariaBaseComponent comp, int subIndex,int slot)
	{
		// A new buffer is started from the base OID, so the component's own OID string is not
		// changed.
		StringBuffer oid = new StringBuffer(comp.getOID());

		// append .subindex if applicable
		if (subIndex != -1 && comp.isNonSlotComponent() != true)
		{
			// The sub-index comes before the slot; -1 means no sub-index.
			oid.append(new StringBuffer().append(".").append(Integer.toString(subIndex)).toString());
		}
		// append .card if applicable
		if (comp.isNonSlotComponent() != true && slot != -1)
		{
			// The slot goes last; -1 means no slot, and updateConfigExtensions always passes the
			// agent slot from configExtensionInfo.
			oid.append(new StringBuffer().append(".").append(Integer.toString(slot)).toString());
		}

		return oid.toString();
	}

    /**
     * The order of this list is the order in which values are read and applied. It affects which
     * binding rules fire first, for example dipSwitch is read after frameRate.
     */
    private Vector getComponentsAsVector()
    {
        // Replacing the field on every call means the loop in updateConfigExtensions indexes the
        // same list it just received.
        refreshComponents = new Vector();
        refreshComponents.add(frameRate_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(pullDownReference_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(aFrameOffset_VideoControl_VideoControl_HDC14_Slider);
        refreshComponents.add(lossOfVideo_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(compositeGenlockSelect_Extern_VideoControl_VideoControl_HDC14_ComboBox1);
        refreshComponents.add(referenceSelect_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(referenceSelect_A_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(compositeGenlockSelect_VideoControl_VideoControl_HDC14_ComboBox);
        refreshComponents.add(vPhaseOffset_VideoControl_VideoControl_HDC14_Slider);
        refreshComponents.add(hPhaseOffset_VideoControl_VideoControl_HDC14_Slider);
        refreshComponents.add(dipSwitchActive_MiscMonitor_MiscMonitor_HDC14_ComboBox);
        refreshComponents.add(noGlitchMode_VideoControl_VideoControl_HDC14_ComboBox);

        return refreshComponents;
    }


    /**
     * Returns a new empty Vector on every call and reads or sends nothing.
     */
    public Vector applyConfigExtensions()
    {
        return new Vector();
    }

    /**
     * Returns the components that failed. The result is empty both after a full successful pass
     * and when connect fails, so an empty vector alone does not show that anything was read.
     */
    public Vector updateConfigExtensions()
    {
        // At most one component is ever added, because the loop stops at the first failure.
        Vector failedComponents = new Vector();
        // Connects again on every refresh using the host, community string manager and SNMP
        // version from configExtensionInfo; the matching disconnect comes at each exit below.
        if(connect(this.configExtensionInfo.getHostIp(), this.configExtensionInfo.getSnmpCommunityStringsManager(), this.configExtensionInfo.isV2c()))
        {
            // this is the get section, all we want to do is a get on every component
            // defined in the refreshComponents Vector
            Vector components = getComponentsAsVector();
            // These locals are reused on each pass of the loop; compComment is never assigned
            // after this.
            String result = null;
            QuasariaBaseComponent component = null;
            String compComment = null;

            // Every component is read with sub-index -1, so only the agent slot is added to its
            // OID.
            for (int x = 0; x < components.size(); x++)
            {
                // Indexes refreshComponents, which is the same list as components because
                // getComponentsAsVector just stored it in that field.
                component = (QuasariaBaseComponent)refreshComponents.get(x);
                // This first read is only printed; performGetOnQuasariaBaseComponent below reads the
                // same OID again and applies the value.
                result = getBaseComponentSnmpValue(component, -1, configExtensionInfo.getAgentSlot());
                System.out.println("result\t" + result);

                // Stops at the first failure, so the components after it keep their old values
                // until the next refresh.
                if(performGetOnQuasariaBaseComponent(component, -1, configExtensionInfo.getAgentSlot())== false)
                {
                    System.out.println("SubVideoControlPanel -> Could not perform get on "+component.getComponentLabel()+", "+component.getSubGroup()+", "+component.getMainGroup()+"\n");
                    // The failed component is returned so the caller can see which read stopped
                    // the refresh.
                    failedComponents.add(component);
                    // Disconnecting before the early return keeps the connection from staying open
                    // after a failure.
                    disconnect();
                    return  failedComponents;
                }
            }

            // Reached only when every component succeeded, so each path through a successful
            // connect ends with exactly one disconnect.
            disconnect();
        }
        // Empty here means either every read succeeded or connect failed and nothing was read.
        return failedComponents;
    }

}
