/*
 * Builds a tab with four mixer sub-panels in a 2x2 grid, a save panel, a static diagram image and
 * a pair of radio buttons that choose which group of four upmix channels the mixers edit. Each
 * mixer panel starts on one index from UpMixMixerIndexEnum (1, 3, 5, 7). Picking the second radio
 * button calls showPanels with base 9, so the same four panels move to indices 9, 11, 13 and 15.
 * isMultiVersionPanelValid passes the firmware version and options to every mixer's combo boxes
 * before it reports whether the panel applies. The config extension hooks are left empty.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.upmixMixer;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class UpmixMixerTabPanel  extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface
    {   
    /**
     * Fixed slots in the grid: top-left, top-right, bottom-left, bottom-right. showPanels sets
     * them to base, base+2, base+4 and base+6.
     */
    MixerPanel mixerPanel1;
    MixerPanel mixerPanel2;
    MixerPanel mixerPanel3;
    MixerPanel mixerPanel4;
    ConfigSavePanel mixerConfigSavePanel;
    
    /**
     * rb1 selects the group based at UPMIX_L (index 1), and rb2 selects the group based at
     * UPMIX_LS (index 9).
     */
    JRadioButton rb1 = new JRadioButton ("L, R, C, LFE");
    JRadioButton rb2 = new JRadioButton ("Ls, Rs, Pass L, Pass R"); 

    public UpmixMixerTabPanel(IConfigExtensionInfo info)
        {
        mixerPanel1 = new MixerPanel(info, UpMixMixerIndexEnum.UPMIX_L.getIndexValue());
        mixerPanel2 = new MixerPanel(info, UpMixMixerIndexEnum.UPMIX_R.getIndexValue());
        mixerPanel3 = new MixerPanel(info, UpMixMixerIndexEnum.UPMIX_C.getIndexValue());
        mixerPanel4 = new MixerPanel(info, UpMixMixerIndexEnum.UPMIX_LFE.getIndexValue());
        mixerConfigSavePanel = new ConfigSavePanel(info.getCardInstance());
        initGUI();
        }
    
    /**
     * Every mixer gets the version and option strings first, even when the check then returns
     * false. The result is true only when the firmware version contains "+UMX2", so "2.0+UMX2"
     * passes and "2.0" does not.
     */
    public boolean isMultiVersionPanelValid(String fwver, String itemcode, String opts)
        {
        this.mixerPanel1.setComboBoxSelections(fwver, opts);
        this.mixerPanel2.setComboBoxSelections(fwver, opts);
        this.mixerPanel3.setComboBoxSelections(fwver, opts);
        this.mixerPanel4.setComboBoxSelections(fwver, opts);      
        return fwver.contains("+UMX2");
        }

    private void initGUI()
        {
        try
            {
            // With a null layout each child needs explicit bounds. Each mixer is 420x200, placed
            // at x 4 or 425 and y 35 or 235.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(835, 339));
            mixerPanel1.setBounds(4,35, 420,200);
            mixerPanel2.setBounds(425,35,420,200);
            mixerPanel3.setBounds(4,235,420,200);
            mixerPanel4.setBounds(425,235,420,200);
            this.add(mixerPanel1,null);
            this.add(mixerPanel2,null);
            this.add(mixerPanel3,null);
            this.add(mixerPanel4,null);
            this.add(mixerConfigSavePanel, null);
            
			// The image is read from the classpath. If the resource is missing, ImageIO.read
			// throws, the catch below prints the trace, and the heading label and radio buttons
			// added after this line never appear.
			BufferedImage in = ImageIO.read(getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon image = new ImageIcon(in);
			JLabel label1 = new JLabel(image);
			
			label1.setOpaque(true);

            label1.setBounds(227,470,434,208);

            this.add(label1, null);
            JLabel label2 = new JLabel("Upmix Input Channel Select :");
            this.add(label2, null);
            label2.setBounds(10,5,240,25);
            this.add(rb1);
            this.add(rb2);
            rb1.setBounds(164,5,120,25);
            rb2.setBounds(284,5,220,25);
            
            // The ButtonGroup keeps only one of the two channel-group buttons selected at a time.
            ButtonGroup group = new ButtonGroup();
            group.add(rb1);
            group.add(rb2);
            
            rb1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae)
                    {
                    showPanels(UpMixMixerIndexEnum.UPMIX_L.getIndexValue());
                    }      
                });
            rb2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae)
                    {
                    showPanels(UpMixMixerIndexEnum.UPMIX_LS.getIndexValue());
                    }      
                });
            // setSelected does not fire ActionListeners, so showPanels is not called here. The
            // mixers keep their constructor indices 1, 3, 5 and 7, which already match the rb1
            // group.
            rb1.setSelected(true);
            }
        catch (Exception e)
            {
            e.printStackTrace();
            }
        }

    /**
     * Moves all four mixers to one channel group. For example, oidIndex 9 gives 9, 11, 13 and 15,
     * which are LS, RS, PASS_L and PASS_R in the enum.
     */
    private void showPanels(int oidIndex)
        {
        mixerPanel1.setOidIndex(oidIndex);
        mixerPanel2.setOidIndex(oidIndex+2);
        mixerPanel3.setOidIndex(oidIndex+4);
        mixerPanel4.setOidIndex(oidIndex+6);
        }
    
    /**
     * Upmix channels carry odd index values from 1 to 15 in steps of 2. That step is what lets
     * showPanels reach the next channel by adding 2.
     */
    public enum UpMixMixerIndexEnum {
        UPMIX_L(1, "Up mix L"),
        UPMIX_R(3, "Up mix R"),
        UPMIX_C(5, "Up mix C"),
        UPMIX_LFE(7, "Up mix LFE"),
        UPMIX_LS(9, "Up mix Ls"),
        UPMIX_RS(11, "Up mix Rs"),
        UPMIX_PASS_L(13, "Up mix passthru L"), 
        UPMIX_PASS_R(15, "Up mix passthru R");
     
    
        private int indexValue;
        private String description;
        /**
         * This is the reverse of getIndexValue. Any value outside the eight odd indices, such as
         * 0, 2 or 17, returns null.
         */
        public static UpMixMixerIndexEnum fromIndex(int index)
            {
            switch (index)
                {
                case 1: return UPMIX_L;
                case 3: return UPMIX_R;
                case 5: return UPMIX_C;
                case 7: return UPMIX_LFE;
                case 9: return UPMIX_LS;
                case 11: return UPMIX_RS;
                case 13: return UPMIX_PASS_L;
                case 15: return UPMIX_PASS_R;
                }
            return null;
            }
        UpMixMixerIndexEnum(int indexValue, String description)
            {
            this.indexValue = indexValue;
            this.description = description;   
            }

        public String getDescription()
            {
            return description;
            }
        
        public int getIndexValue()
            {
            return indexValue;
            }
        }
    
    @Override
    public void enableDynamicSet(boolean enable)
        {
        }

    @Override
    public void setAutoRefresh(boolean autoRefresh)
        {
        }

    /**
     * The update and apply hooks return null rather than a Vector, so callers receive no
     * components from this tab.
     */
    @Override
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
        {
        return null;
        }

    @Override
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
        {
        return null;
        }

    @Override
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener)
        {
        
        }

    @Override
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener)
        {
        
        }
        
    }
