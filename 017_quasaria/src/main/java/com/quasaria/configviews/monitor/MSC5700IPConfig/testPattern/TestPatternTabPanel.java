/*
 * Shows one of ten test pattern grids, one per test generator, all placed at the same bounds, and
 * lets a row of grouped radio buttons pick which one is visible. Each button's listener calls
 * showPanels with its generator number, and showPanels makes only that panel visible unless its
 * hide flag is set. updateConfigExtensions reads the hidden mode combo box, sets the hide flags
 * for generators 2 to 4, then re-clicks TG 1 so the flags take effect at once. The other
 * config-extension methods do nothing, and applyConfigExtensions returns an empty vector.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.testPattern;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class TestPatternTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
   /**
    * Index i holds the panel built for generator i + 1, so button "TG n" maps to index n - 1.
    */
   TestPatternPanel[] tgPanels = new TestPatternPanel[10];
   /**
    * Parallel to tgPanels; a true entry keeps that panel invisible even while its button is
    * selected. Only indices 1 to 3 are ever written here, so generators 1 and 5 to 10 are never
    * hidden by this flag.
    */
   boolean[] hideTgPanels = {false, false, false, false, false, false, false, false, false, false};
   
   JRadioButton rb1 = new JRadioButton("TG 1");
   JRadioButton rb2 = new JRadioButton("TG 2");
   JRadioButton rb3 = new JRadioButton("TG 3");
   JRadioButton rb4 = new JRadioButton("TG 4");
   JRadioButton rb5 = new JRadioButton("TG 5");
   JRadioButton rb6 = new JRadioButton("TG 6");
   JRadioButton rb7 = new JRadioButton("TG 7");
   JRadioButton rb8 = new JRadioButton("TG 8");
   JRadioButton rb9 = new JRadioButton("TG 9");
   JRadioButton rb10 = new JRadioButton("TG 10");   
   
   /**
    * Read only for its value in updateConfigExtensions; it is added to the panel but kept
    * invisible.
    */
   QuasariaComboBoxComponent tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox = 
       (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.tgMode_GlobalPedestal_Global_ComboBox");
   
   public TestPatternTabPanel()
   {
      initGUI();
   }

   public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l)
   {
   }

   public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l)
   {
      
   }

   public Vector<QuasariaBaseComponent> applyConfigExtensions()
   {
       return new Vector<QuasariaBaseComponent>();
   }

   public void enableDynamicSet(boolean enable)
   {
      
   }

   public void setAutoRefresh(boolean enable)
   {
      
   }

   
   public Vector<QuasariaBaseComponent> updateConfigExtensions()
   {
       // Worked example: sel 2 or 3 sets indices 1, 2 and 3 to true, so choosing TG 2, TG 3 or TG
       // 4 shows no panel at all. Any other value, such as 1, clears all three flags.
       int sel = tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.getComponentValue();
       
       //if the mode is 2 or 3, hide panels for tg 2,3,4
       //else show them
       hideTgPanels[1] = (sel == 2 || sel == 3);
       hideTgPanels[2] = (sel == 2 || sel == 3);
       hideTgPanels[3] = (sel == 2 || sel == 3);
       // setSelected alone fires no action event. doClick fires the rb1 listener, which reruns
       // showPanels(1) so visibility matches the freshly computed flags.
       rb1.setSelected(true);
       rb1.doClick();
       return new Vector<QuasariaBaseComponent>();
   }
   
   
   
   private void initGUI()
   {
	  try
      {
         setLayout(null);
                 
         // Every panel gets identical bounds and overlaps the others, so showPanels' visibility
         // switching is the only thing deciding which grid is seen.
         for (int i = 0; i < 10; i++)
         {
            tgPanels[i] = new TestPatternPanel(i + 1);
            add(tgPanels[i], null);            
            tgPanels[i].setBounds(5, 55, 1000, 1125);
         }
      
         this.setPreferredSize(new Dimension(835, 2825));
         add(rb1, null);
         add(rb2, null);
         add(rb3, null);
         add(rb4, null);
         add(rb5, null);
         add(rb6, null);
         add(rb7, null);
         add(rb8, null);
         add(rb9, null);
         add(rb10, null);
         
         rb1.setBounds(15, 15, 90, 25);
         rb2.setBounds(110, 15, 90, 25);
         rb3.setBounds(205, 15, 90, 25);
         rb4.setBounds(300, 15, 90, 25);
         rb5.setBounds(395, 15, 90, 25);
         rb6.setBounds(490, 15, 90, 25);
         rb7.setBounds(585, 15, 90, 25);
         rb8.setBounds(680, 15, 90, 25);
         rb9.setBounds(775, 15, 90, 25);
         rb10.setBounds(870, 15, 90, 25);
         
         // The group makes the ten buttons mutually exclusive, so only one generator is selected
         // at a time.
         ButtonGroup group = new ButtonGroup();
         group.add(rb1);
         group.add(rb2);
         group.add(rb3);
         group.add(rb4);
         group.add(rb5);
         group.add(rb6);
         group.add(rb7);
         group.add(rb8);
         group.add(rb9);
         group.add(rb10);
            
         rb1.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(1);
               
            }    
         });
         
         rb2.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(2);
               
            }    
         });
         
         // rb4 is wired before rb3. This is harmless, since each listener sits on its own button
         // and passes its own number.
         rb4.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(4);
               
            }    
         });
         
         rb3.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(3);
               
            }    
         });
         
         rb5.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(5);
               
            }    
         });
         
         rb6.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(6);
               
            }    
         });
         
         rb7.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(7);
               
            }    
         });
         
         rb8.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(8);
               
            }    
         });

         rb9.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(9);
               
            }    
         });
         
         rb10.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent arg0)
            {
               showPanels(10);
               
            }    
         });
         
         // Only this combo box's value is used; hiding it keeps it off screen while it still lives
         // in this panel.
         add(tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox, null);
         tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.setVisible(false);
         tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.setNotDisplayConfig(true);
         
         // At construction every hide flag is still false, so this click shows TG 1's panel and
         // hides the other nine.
         rb1.setSelected(true);
         rb1.doClick();
     }
     catch (Exception e)
     {
        e.printStackTrace();
     }
   }

   private void showPanels(int id)
   {
      for (int i = 0; i < 10; i++)
      {
         // Worked example: showPanels(3) checks i == 2. Panel 3 becomes visible only when
         // hideTgPanels[2] is false, and every other panel is hidden either way.
         if(i == id-1 && !hideTgPanels[i])
         {
            tgPanels[i].setVisible(true);
         }
         else
         {
            tgPanels[i].setVisible(false);
         }
      }
   }
}
