/*
 * Builds a Swing panel that shows five integrated-loudness readings for one audio program and
 * offers reset, start and stop buttons, all backed by SNMP-addressed components taken from the
 * UDX2HD7814 registry. At construction each slider and button has its registry OID recorded as a
 * base, and then gets that base plus a numeric index chosen from card instance, half and program.
 * The layout and button listeners are built after that. A START click fills the read-only fields
 * with a placeholder. A RESET or STOP click starts a thread that waits briefly and then re-reads
 * every mapped component over SNMP. setOidIndex moves the same panel to another program by
 * re-suffixing the OIDs and reading the new values at once.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * Fixed-layout panel for one program's loudness meter; the same instance can be re-pointed at
 * another program through setOidIndex instead of being rebuilt.
 */
public class ProgramIntegratedLoudnessMeterPanel extends QuasariaPanel
{
    /**
     * Replaced by a fresh border both in initGUI and in setOidIndex, so the title always names the
     * program last passed in.
     */
    TitledBorder titledBorder;

    /**
     * Action command strings set on the three buttons; parseCommand compares them
     * case-insensitively, so the button's command text decides which branch runs.
     */
    private final String START_CMD = "START";
    private final String RESET_CMD = "RESET";
    private final String STOP_CMD = "STOP";

    /**
     * Registry components whose OIDs updateOids rewrites in place; every lookup must yield a
     * component, because fillOidMap calls getOID() on each and a null would fail there.
     */
    QuasariaSliderComponent integratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

    QuasariaSliderComponent maximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

    QuasariaSliderComponent loudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

    QuasariaSliderComponent loudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

    QuasariaSliderComponent loudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_Slider");

    /**
     * The reset, start and stop buttons are also keys of baseOidMap, so they get OID suffixes and
     * dynamic-set properties and are re-read on each refresh like the sliders.
     */
    QuasariaButtonComponent integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button =
        (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_Button");

    QuasariaButtonComponent integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button =
        (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_Button");

    QuasariaButtonComponent integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button =
        (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntegratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_Button");

    /**
     * Wrappers placed on the panel; initGUI links each one to the read-only text field of the same
     * measurement.
     */
    QuasariaLabelledSlider labelled_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabelledSlider(integratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabelledSlider labelled_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabelledSlider(maximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabelledSlider labelled_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabelledSlider(loudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabelledSlider labelled_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabelledSlider(loudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabelledSlider labelled_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabelledSlider(loudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    /**
     * Captions built from the same slider components, placed in the left column by initGUI.
     */
    QuasariaLabel label_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabel(integratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabel label_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabel(maximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabel label_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabel(loudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabel label_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabel(loudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    QuasariaLabel label_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new QuasariaLabel(loudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

    /**
     * Right-hand display fields; a START click overwrites their text with a placeholder, and their
     * link to the labelled sliders is made in initGUI.
     */
    JTextField readOnly_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new JTextField();

    JTextField readOnly_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new JTextField();

    JTextField readOnly_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new JTextField();

    JTextField readOnly_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new JTextField();

    JTextField readOnly_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider =
        new JTextField();

    /**
     * Maps each polled component to the OID it had before any index suffix; updateOids always
     * builds from these values, and refreshComps walks its keys, so only components put here are
     * ever re-read.
     */
    private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();

    private IConfigExtensionInfo configExtensionInfo;

    /**
     * One SNMP helper for the panel; refreshComps connects and disconnects it around each full
     * read, and that method is synchronized so two refreshes never share it at the same time.
     */
    private SnmpHelper snmpHelper = new SnmpHelper();

    /**
     * The order matters: fillOidMap must record the base OIDs before updateOids appends a suffix,
     * otherwise the stored base would already carry an index.
     */
    public ProgramIntegratedLoudnessMeterPanel(IConfigExtensionInfo configExtensionInfo, int half, int program)
    {
        this.configExtensionInfo = configExtensionInfo;
        fillOidMap();
        // OID index: card instance offset, plus half offset, plus program number
        int ai = (configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (half == 1 ? 0: 8 ) + program;
        // For example, card instance 2, half 2 and program 3 give 16 + 8 + 3 = 27, and every
        // mapped OID ends in ".27"; any card instance other than 1 counts as 16, and any half
        // other than 1 counts as 8.
        updateOids(ai);
        initGUI(program);
    }

    /**
     * Adds every child with absolute bounds, links the read-only fields and wires the buttons; it
     * is called once from the constructor, after the OIDs are indexed.
     */
    public void initGUI(int program)
    {
        try
        {
            titledBorder = BorderFactory.createTitledBorder("Program " + program + " Integrated Loudness Meter");
            this.setBorder(titledBorder);
            this.setPreferredSize(new java.awt.Dimension(426, 180));
            this.setMinimumSize(new java.awt.Dimension(10, 10));

            // With no layout manager each child shows only at the bounds set below, so a newly
            // added component needs its own setBounds call.
            setLayout(null);
            add(integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button, null);
            add(integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button, null);
            add(integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button, null);
            add(labelled_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(labelled_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(labelled_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(labelled_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(labelled_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(readOnly_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(readOnly_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(readOnly_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(readOnly_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(readOnly_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(label_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(label_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(label_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(label_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            add(label_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider, null);

            // Three columns of rows 30 pixels apart: labels start at x 15 and read-only fields at
            // x 175, on rows starting at y 20; the three 115-pixel buttons sit side by side at y
            // 175.
            label_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 20, 200, 25));
            label_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 25));
            label_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 80, 200, 25));
            label_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 110, 200, 25));
            label_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 140, 200, 25));

            readOnly_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 20, 180, 25));
            readOnly_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 50, 180, 25));
            readOnly_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 80, 180, 25));
            readOnly_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 110, 180, 25));
            readOnly_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 140, 180, 25));

            integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setBounds(new Rectangle(15, 175, 115, 25));
            integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setBounds(new Rectangle(130, 175, 115, 25));
            integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setBounds(new Rectangle(245, 175, 115, 25));

            // Each read-only field is tied to the labelled slider of the same measurement, one
            // pair per row.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
                labelled_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
                labelled_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
                labelled_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
                labelled_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
                labelled_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider);

            // Each button gets its own listener instance; the listener ignores which button it was
            // created for and acts only on the command string set here.
            integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setActionCommand(RESET_CMD);
            integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.addActionListener(new ButtonActionListener());

            integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setActionCommand(START_CMD);
            integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.addActionListener(new ButtonActionListener());

            integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setActionCommand(STOP_CMD);
            integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.addActionListener(new ButtonActionListener());

        }
        catch (Exception e)
        {
            // Any exception while building is printed and swallowed, leaving the panel with
            // whatever children and listeners were added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Re-points the panel at another half and program: it retitles the border, recomputes the same
     * index as the constructor, re-suffixes every OID from its stored base, then reads all values
     * synchronously on the caller's thread.
     */
    public void setOidIndex(int half, int program)
    {
        titledBorder = BorderFactory.createTitledBorder("Program " + program + " Integrated Loudness Meter");
        this.setBorder(titledBorder);
        int ai = (configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (half == 1 ? 0: 8 ) + program;
        updateOids(ai);
        refreshComps();
    }

    private void disableButtons(String command)
    {
        integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setEnabled(!command.equalsIgnoreCase(START_CMD));
        integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setEnabled(!command.equalsIgnoreCase(STOP_CMD));
        integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.setEnabled(!command.equalsIgnoreCase(RESET_CMD));
    }

    /**
     * Records each slider's and button's current OID as its base; the labels and read-only fields
     * are not keys, so they are never given OIDs or polled.
     */
    private void fillOidMap()
    {
        if (baseOidMap == null)
        {
            baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
        }

        baseOidMap.put(integratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
            integratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
        baseOidMap.put(maximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
            maximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
        baseOidMap.put(loudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
            loudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
        baseOidMap.put(loudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
            loudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
        baseOidMap.put(loudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider,
            loudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());


        baseOidMap.put(integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button,
            integratedLoudnessMeter_Reset_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.getOID());
        baseOidMap.put(integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button,
            integratedLoudnessMeter_Start_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.getOID());
        baseOidMap.put(integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button,
            integratedLoudnessMeter_Stop_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Button.getOID());
    }

    /**
     * Builds the task that RESET and STOP start on a new thread: a fixed wait followed by a full
     * read of all mapped components.
     */
    private Runnable getRefreshValuesRunnable()
    {
        return (new Runnable()
        {
            public void run()
            {
                try
                {
                    // The 500 ms pause comes before the read; if the thread is interrupted, the
                    // trace is printed and the refresh still runs, only sooner.
                    Thread.sleep(500);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

                refreshComps();
            }
        });
    }

    /**
     * Acts on the command of the clicked button; a START click only changes field text and reads
     * nothing, RESET and STOP schedule a delayed read, and any other string is ignored.
     */
    private void parseCommand(String command)
    {
        // All five read-only fields show the same placeholder until a later refresh replaces their
        // values.
        if (command.equalsIgnoreCase(START_CMD))
        {
            readOnly_IntegratedLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setText("Measuring .....");
            readOnly_MaximumLoudness_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setText("Measuring .....");
            readOnly_LoudnessRange_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setText("Measuring .....");
            readOnly_LoudnessRangeLow_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setText("Measuring .....");
            readOnly_LoudnessRangeHigh_IntegratedLoudnessMeter_IntelliGainProgramControl_UDX2HD7814_Slider.setText("Measuring .....");

        }

        else if (command.equalsIgnoreCase(RESET_CMD) || command.equalsIgnoreCase(STOP_CMD))
        {
            // The runnable, including its sleep, runs on a separate thread, not on the event
            // dispatch thread that handled the click.
            new Thread(getRefreshValuesRunnable()).start();
        }
    }

    /**
     * Reads every key of baseOidMap over SNMP in one connection; it runs on background refresh
     * threads and on whatever thread calls setOidIndex, and the lock on the panel keeps
     * overlapping calls in sequence.
     */
    private synchronized void refreshComps()
    {
        // For a virtual configuration no network access happens, and the components keep their
        // current values.
        if (!configExtensionInfo.isVirtual())
        {
            // A failed connect skips the whole read without a message, and Hashtable key order is
            // unspecified, so components may be read in any order.
            if (snmpHelper.connect(configExtensionInfo.getHostIp()))
            {
                Iterator<QuasariaBaseComponent> it = baseOidMap.keySet().iterator();
                while (it.hasNext())
                {
                    QuasariaBaseComponent comp = it.next();
                    // The frame slot from the configuration info goes with every get; the two -1
                    // arguments are the same on each call.
                    snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getFrameSlot());
                }
                snmpHelper.disconnect();
            }
        }
    }

    /**
     * Sets each mapped component's OID to its stored base, a dot and ai, so repeated calls never
     * stack suffixes: a base "B" becomes "B.27", and a later call with 3 gives "B.3", not
     * "B.27.3".
     */
    private void updateOids(int ai)
    {
        Iterator<QuasariaBaseComponent> it = baseOidMap.keySet().iterator();
        while (it.hasNext())
        {
            QuasariaBaseComponent component = it.next();
            component.setOID(baseOidMap.get(component) + "." + ai);
            Object dynamicSetSnmpManager = null;

            if (component instanceof QuasariaButtonComponent)
            {
                QuasariaButtonComponent buttonComponent = (QuasariaButtonComponent) component;
                // Buttons also get the same index and the frame slot through setDynamicSetProps,
                // passing back their own dynamic-set SNMP manager, so re-pointing the panel
                // updates their set target together with their OID.
                buttonComponent.setDynamicSetProps(buttonComponent.getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), ai);
            }
        }
    }

    /**
     * Shared handler for the three buttons; it forwards the source button's action command to
     * parseCommand.
     */
    public class ButtonActionListener implements ActionListener
    {
        public ButtonActionListener()
        {

        }

        public void actionPerformed(ActionEvent e)
        {
            // Events from any other kind of source are ignored, so the cast below only runs on a
            // QuasariaButtonComponent.
            if (e.getSource() instanceof QuasariaButtonComponent)
            {
                QuasariaButtonComponent buttonComp = (QuasariaButtonComponent) e.getSource();
                String command = buttonComp.getActionCommand();
                parseCommand(command);
            }
        }
    }
}
