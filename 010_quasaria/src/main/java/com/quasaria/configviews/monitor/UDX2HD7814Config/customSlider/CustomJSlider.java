/*
 * Extends the Quasaria slider with its own mouse, wheel and keyboard handlers, each of which
 * changes the value and then calls fireSet. A click near the knob starts a repeating timer that
 * calls fireSet every 500 ms until the button is released. A click elsewhere jumps the value by
 * 1600 toward the click. Each wheel notch moves it by 48, and releasing an arrow key moves it by
 * the major tick. All handlers share one timer field, which startDynamicTimer stops before
 * replacing, and each mouse or key release stops the timer and fires once more.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.customSlider;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ISliderModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.Timer;

public class CustomJSlider extends QuasariaSliderComponent {
    /**
     * At most one timer runs at a time; the field stays null until the first knob press or key
     * press.
     */
    private javax.swing.Timer dynamicTimer;
    private static int DYNAMIC_REPEAT_TIME = 500;
    private KeyListenerAdapter keyAdapter;
    private MouseReleaseAdapter mouseAdapter;
    private MouseWheelEvent wheelAdapter;
    
    public CustomJSlider(ISliderModel model){
        super(model);
        super.clear();
        
        keyAdapter = new KeyListenerAdapter();
        addKeyListener(keyAdapter); 
        
        mouseAdapter = new MouseReleaseAdapter();
        addMouseListener(mouseAdapter);
        
        wheelAdapter = new MouseWheelEvent();
        addMouseWheelListener(wheelAdapter); 
        
    }
    
    private void dynamicTimerFireComplete() {
        fireSet();
    }
    
    private void startDynamicTimer() {
        // Stopping first keeps an earlier timer from firing on after it is replaced.
        stopDynamicTimer();
        dynamicTimer = new Timer(DYNAMIC_REPEAT_TIME, new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dynamicTimerFireComplete();
            }
        });
        
        dynamicTimer.setRepeats(true);
        dynamicTimer.start();
    }

    private void stopDynamicTimer() {
        // The null check covers a release that arrives before any press has created a timer.
        if (dynamicTimer != null && dynamicTimer.isRunning()) {
            dynamicTimer.stop();
        }
    }
    
    /**
     * This class has the same simple name as the AWT event class, so the parameter below must use
     * the fully qualified java.awt.event.MouseWheelEvent.
     */
    public class MouseWheelEvent implements MouseWheelListener {
        public void mouseWheelMoved(java.awt.event.MouseWheelEvent e) {
            int scrollUP = 1;
            int deltaGoal = 48;
            // Each notch moves 48 units in the sign of the rotation: a rotation of 2 adds 96, and
            // a rotation of -1 subtracts 48.
            int delta = e.getWheelRotation() * scrollUP * deltaGoal;
            setValue(getComponentValue() + delta);       
            fireSet();
        }
    }
    
    public class MouseReleaseAdapter extends MouseAdapter{
        
        //true == right, false == left
        MouseReleaseAdapter() {
        }
        
        /**
         * Only 1 steps up by 1600; any other value, including the 0 passed for a click left of the
         * knob, steps down by 1600.
         */
        public void increment(int wheelDirection){
            if(wheelDirection == 1){
                setValue(getComponentValue() + 1600);
            }else{
                setValue(getComponentValue() - 1600);
            }
            
            fireSet();
        }

        
        public boolean knobClick(double knobPoint, double pointerPoint){
        	
            // Both positions are percentages of the slider width. A click counts as a hit when it
            // lands from just over 2 points left of the knob to just under 9.1 points right of it.
            // With the knob at 50, a click at 55 gives a difference of -5 and is a hit, while a
            // click at 70 gives -20 and is not.
            if(knobPoint - pointerPoint < 2 && knobPoint - pointerPoint >= 0 || knobPoint - pointerPoint > -9.1 && knobPoint - pointerPoint < 0){
                 return true;
            }else{
                return false;
            }
        }
        
        public void mousePressed(MouseEvent evt) {
            boolean wheelDirection = true;
            double knobPoint = 0;
            double mouseLocation = 0; 

            // Converts the pixel x into a percentage of the component width so it compares
            // directly with knobPoint.
            mouseLocation = (double)evt.getPoint().x/(double)CustomJSlider.this.getWidth()*100; 
             
            int value = getComponentValue();
            
            if(value < 0){
                // Negative values are placed by their share of the minimum, halved: with minimum
                // -10000 and value -5000, (100 - 50) / 200 * 100 gives 25.
                knobPoint = ((double)100 - ((double)value / (double)getMinimum())*100)/200*100;
            }else{
                // Non-negative values are placed by their offset from the minimum over the full
                // span: minimum -10000, maximum 10000 and value 0 give 10000 / 20000 * 100 = 50.
                knobPoint = (double)(positiveReturn(getMinimum()) + value)/(double)(getMaximum() + positiveReturn(getMinimum()))*100;
            }
            
            if(mouseLocation > knobPoint){
                wheelDirection = true;
            }else{
                wheelDirection = false;
            }          
            
            
            // A hit on the knob starts repeated fireSet calls while the button is held; a miss
            // steps the value once toward the click and fires at once.
            if(knobClick(knobPoint, mouseLocation)){
                startDynamicTimer();
            }else
            {
                increment(wheelDirection ?  1 : 0);
            }
        }

        
        public void mouseReleased(MouseEvent evt) {
            //Fire event on Key or Mouse release
            stopDynamicTimer();
            fireSet();
        }
        /**
         * Returns the absolute value, so a negative minimum counts as a positive offset in the
         * span.
         */
        public int positiveReturn(int value){
            if(value < 0){
                return value * -1;
            }
            return value;
        }
    }
    
    public class KeyListenerAdapter implements KeyListener{
        KeyListenerAdapter() {
        }
        public void keyPressed(KeyEvent e) {
            // Holding a key keeps the timer firing; a repeated press restarts it rather than
            // adding a second timer.
            startDynamicTimer();
        }

        public void keyReleased(KeyEvent e) {
            //Fire event on Key or Mouse release
            stopDynamicTimer();
            
            // With no positive major tick the arrow keys change nothing here, but fireSet still
            // runs.
            if (getMajorTick() > 0) {
                if (e.getKeyCode() == KeyEvent.VK_LEFT) {
                    setValue(getComponentValue() - getMajorTick());
                }
                else if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
                    setValue(getComponentValue() + getMajorTick());
                }
            }
            
            fireSet();
        }

        public void keyTyped(KeyEvent e) {
            //do nothing
        }
    }
}
