/*
 * Supplies the DAAESBAL controls to the views. The constructor registers each string key against
 * an int code; the static get helper passes a key to the inherited create. createModel maps a
 * ComponentKey to its code through keyMap and builds the model in createModel_0. The factory is a
 * lazily created singleton. Each model gets a label and an OID suffix, and the monitor readings
 * and the fault status are also marked read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESBAL;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class DAAESBAL extends ProductComponentFactory {

	public static final String BASE_OID = "1.3.6.1.4.1.6827.500.40.";
   
    private static DAAESBAL INSTANCE;

    /**
     * Codes 0 to 3 tie each registered key to its case in createModel_0; a key whose code has no
     * matching case makes createModel_0 yield null.
     */
    private static final int SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox = 0;
    private static final int Aes1Status_Monitor_Monitor_ComboBox = 1;
    private static final int InputAudioRate_Monitor_Monitor_ComboBox = 2;
    private static final int FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox = 3;


    protected DAAESBAL() {
		
        super("monitor", "DAAESBAL");
        
        put("monitor.DAAESBAL.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox", SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox);
        put("monitor.DAAESBAL.Aes1Status_Monitor_Monitor_ComboBox", Aes1Status_Monitor_Monitor_ComboBox);
        put("monitor.DAAESBAL.InputAudioRate_Monitor_Monitor_ComboBox", InputAudioRate_Monitor_Monitor_ComboBox);
        put("monitor.DAAESBAL.FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox", FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox);

    }

    
    public static ProductComponentFactory getInstance() {
        // Created on first use only; later calls return the same factory.
        if (INSTANCE == null) {
            INSTANCE = new DAAESBAL();
        }
        return INSTANCE;
    }
    
	public static QuasariaBaseComponent get(String key) {
		return getInstance().create(key);
	}
	
	
    public IComponentModel createModel(ComponentKey key) {

        // A key never registered through put gives null here, and createModel then returns null
        // instead of a model.
        Integer integer = (Integer) keyMap.get(key);
        if (integer == null) {
            return null;
        }

        IComponentModel model = null;
        model = createModel_0(integer.intValue(), 0, key);

		
		return model;
    }

    private IComponentModel createModel_0(int i, int groupCode, ComponentKey cKey) {

        IComponentModel model = null;
        
        
        switch (i) {
        
        
        

        
            case (SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox) : {
                ICheckBoxModel checkModel = createCheck(cKey);
                checkModel.setComponentLabel("Module Not OK");
                // Unlike the other three models, this one is not marked read-only.
                setOID(checkModel, "4.1.1.2.1");
                return checkModel;
            }
        

        
            case (Aes1Status_Monitor_Monitor_ComboBox) : {
                IComboModel comboModel = createCombo(cKey);
                // These IDs matter: DAAESBALConfigTabPane treats ID 1, Not Present, as the case
                // that hides the input audio rate row.
                comboModel.addChoice(new QuasariaComboItem("Not Present", 1));
                comboModel.addChoice(new QuasariaComboItem("Present", 2));
                comboModel.setComponentLabel("Aes 1 Status");
                setOID(comboModel, "3.1.1.1");
                comboModel.setReadOnly(true);
                return comboModel;
            }
        

        
            case (InputAudioRate_Monitor_Monitor_ComboBox) : {
                IComboModel comboModel = createCombo(cKey);
                // Choice IDs run from 1 to 3 in the order listed.
                comboModel.addChoice(new QuasariaComboItem("48KHz", 1));
                comboModel.addChoice(new QuasariaComboItem("44KHz", 2));
                comboModel.addChoice(new QuasariaComboItem("32KHz", 3));
                comboModel.setComponentLabel("Input Audio Rate");
                setOID(comboModel, "3.1.1.2");
                comboModel.setReadOnly(true);
                return comboModel;
            }
        

        
            case (FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox) : {
                ICheckBoxModel checkModel = createCheck(cKey);
                checkModel.setComponentLabel("Module Not OK");
                setOID(checkModel, "4.1.1.3.1");
                checkModel.setReadOnly(true);
                return checkModel;
            }
        

        }
		
		// Reached only for a code with no case, so the result is null.
		return model;
	}
    
	public String getBaseOID() {
		return BASE_OID;
	}
}
