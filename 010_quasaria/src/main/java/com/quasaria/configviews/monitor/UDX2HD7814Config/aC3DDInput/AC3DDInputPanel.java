/*
 * Builds one titled box for one Dolby decoder: three labelled device fields, each with a read-only
 * text field beside it. The constructor stores the decoder position, path and extension info, then
 * calls initGUI. initGUI gives each field an OID suffix from mergedIndex and places every child at
 * a fixed position. isMultiVersionPanelValid decides from the extension info, the firmware version
 * and the option string whether the box applies.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aC3DDInput;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class AC3DDInputPanel extends QuasariaPanel implements IMultiVersionPanel
{
    IConfigExtensionInfo iConfigExtensionInfo;
    /**
     * index is the decoder position within a path (1 to 4 as the tab panel passes it). It selects
     * the title letter and, through mergedIndex, the OID suffix.
     */
    int index, instanceIndex, pathIndex;

    /**
     * These components come from the UDX2HD7814 lookup by key while fields are initialised, which
     * happens before the constructor body runs. They therefore already exist when initGUI appends
     * the suffix to their OIDs.
     */
    QuasariaTextFieldComponent
    dolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.dolbyDecInputV23I15_AC3DDInput_AC3DDInput_TextField"),
    ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_TextField"),
    ddpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.ddpDecLFEV23I15_AC3DDInput_AC3DDInput_TextField");

    /**
     * Each label is built from its matching component, so these declarations must stay below the
     * component fields they read.
     */
    QuasariaLabel label_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = new QuasariaLabel(dolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField);
    QuasariaLabel
            label_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = new QuasariaLabel(ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField);
    QuasariaLabel label_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = new QuasariaLabel(ddpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField);

    /**
     * Plain Swing fields that initGUI places beside the labels and ties to the device components.
     */
    JTextField
    readOnly_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = new JTextField(),
    readOnly_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = new JTextField(),
            readOnly_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField = new JTextField();

    public AC3DDInputPanel(int index, int pathIndex, int instanceIndex, IConfigExtensionInfo iConfigExtensionInfo)
    {
        this.index = index;
        this.pathIndex = pathIndex;
        this.instanceIndex = instanceIndex;
        this.iConfigExtensionInfo = iConfigExtensionInfo;

        initGUI();

    }

    /**
     * Values 1 to 3 map to A to C, and every other value, including 0 and 5, falls through to D.
     */
    public char getAlphaValue(int panelNumber)
    {
        if (panelNumber == 1)
        {
            return 'A';
        }
        else if (panelNumber == 2)
        {
            return 'B';
        }
        else if (panelNumber == 3)
        {
            return 'C';
        }
        else
        {
            return 'D';
        }
    }

    public void initGUI()
    {
        try
        {
            // The suffix is the decoder's merged index. For example, position 2 on path 1 gives
            // mergedIndex 6, so the key's OID gains ".6".
            dolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setOID(dolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.getOID() + "." + String.valueOf(mergedIndex(index)));
            ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setOID(ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.getOID() + "." + String.valueOf(mergedIndex(index)));
            ddpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setOID(ddpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.getOID() + "." + String.valueOf(mergedIndex(index)));

            // The title letter uses the raw index, not the merged one, so decoders 5 to 8 are also
            // titled A to D.
            this.setBorder(BorderFactory.createTitledBorder("Dolby Decoder " + getAlphaValue(index)));
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so each child added below needs
            // an explicit setBounds.
            this.setLayout(null);

            this.add(dolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            this.add(ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            this.add(ddpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            this.add(readOnly_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            add(readOnly_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            add(readOnly_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);

            this.add(label_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            this.add(label_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);
            this.add(label_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, null);

            // Labels sit at x 15 and read-only fields at x 185, on rows at y 20, 50 and 80.
            this.label_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            this.label_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            this.label_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);

            this.readOnly_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setBounds(185, 20, 180, 25);
            this.readOnly_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setBounds(185, 50, 180, 25);
            this.readOnly_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField.setBounds(185, 80, 180, 25);

            // Links each read-only field to the component whose value it shows.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_DolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, this.dolbyDecInputV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_DdpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, this.ddpDecAudioCodingModeV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_DdpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField, this.ddpDecLFEV23I15_AC3DDInput_AC3DDInput_UDX2HD7814_TextField);

        }
        catch (Exception e)
        {
            // The exception is only printed, so a failure leaves the box partly built while the
            // constructor still returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the extension is virtual, or the version's minor part is below 15, or any
     * of +DD2, +DD4, +DD6 or +DD8 appears in options.
     */
    public boolean isMultiVersionPanelValid(String options, String model, String version)
    {
        int count = 0;
        int total = 0;
        int first = 0;
        int last = 0;

        // The virtual check comes first, so the version is not parsed in that case. For "2.14" the
        // minor part is 14 and the result is true. For "2.15" with no DD option it is false. If
        // the text after the first dot is not an integer, such as "2.15.1", Integer.valueOf throws
        // NumberFormatException.
        if (iConfigExtensionInfo.isVirtual() || Integer.valueOf(version.substring(version.indexOf(".") + 1)).intValue() < 15 || options.contains("+DD2") || options.contains("+DD4") || options.contains("+DD6") || options.contains("+DD8"))
        {

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Path 0 keeps positions 1 to 4, and any other path shifts them to 5 to 8.
     */
    public int mergedIndex(int panelIndex)
    {
        if (pathIndex == 0)
        {
            return panelIndex;
        }
        else
        {
            return panelIndex + 4;
        }
    }

}
