package com.quasaria.configviews.monitor.UCHD7812Config.wSSETSIEN300294;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class WSSETSIEN300294Panel extends QuasariaPanel 
{
    private IBindingInterface bi;
    /**
     * The binding interface must be stored before initGUI runs, because initGUI reads its binder
     * method holder. The field initializers have already run by then, so all components exist.
     */
    public WSSETSIEN300294Panel(IBindingInterface bi)
    {
        this.bi = bi;
        initGUI();
    }
    TitledBorder titledBorder1;
    /**
     * Each box is fetched with UCHD7812.get by a fixed key and cast, so a key that yields another
     * type fails while the panel is being constructed.
     */
    QuasariaComboBoxComponent ukwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox = 
                                                                                                 (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.ukwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_ComboBox");
    QuasariaComboBoxComponent ukwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox = 
                                                                                                   (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.ukwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_ComboBox");
    QuasariaComboBoxComponent ukwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox = 
                                                                                                    (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.ukwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_ComboBox");
    /**
     * Each label is built from the combo box declared above it, and declaration order ensures that
     * box is already assigned.
     */
    QuasariaLabel label_UkwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox =             new QuasariaLabel(ukwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox);
    QuasariaLabel label_UkwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox =            new QuasariaLabel(ukwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox);
    QuasariaLabel label_UkwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox =            new QuasariaLabel(ukwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox);
    
    
    public void initGUI()
    {
        try {
            // With a null layout, children get no size from a layout manager, so the setBounds
            // calls below are what make them visible.
            this.setLayout(null);
            titledBorder1 = BorderFactory.createTitledBorder("WSS - ETSI EN 300 294");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(420, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.add(ukwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, null);
            this.add(ukwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, null);
            this.add(ukwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, null);
            this.add(label_UkwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, null);
            this.add(label_UkwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, null);
            this.add(label_UkwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, null);
            // The rows sit at y 20, 50 and 80, each 25 high with a 5 pixel gap. Labels span x 15
            // to 215 and the boxes span x 225 to 505.
            label_UkwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_UkwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            label_UkwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
            ukwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox.setBounds(225, 20, 280, 25);
            ukwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox.setBounds(225, 50, 280, 25);
            ukwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox.setBounds(225, 80, 280, 25);
            
            // The vector holds only the enable box, and both rules below receive this same vector.
            Vector vec = new Vector();
            vec.add(ukwssETSIEnable_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule(ukwssCopyrightBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, vec, null, bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(ukwssGenerationBit_WSSETSIEN300294_WSSETSIEN300294_UCHD7812_ComboBox, vec, null, bi.getBinderMethodHolder());
            
        }
        catch (Exception e) {
           // A failure is only printed, so the panel keeps whatever was added before the
           // exception.
           e.printStackTrace();
        }
    }
}
