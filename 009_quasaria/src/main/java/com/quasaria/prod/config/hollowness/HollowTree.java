package com.quasaria.prod.config.hollowness;

import com.quasaria.prod.config.QuasariaHollownessInterface;

import javax.swing.JTree;

/**
 * A JTree whose contains() reports false while it is set hollow,
 * so that events pass through it.
 */

public class HollowTree extends JTree implements QuasariaHollownessInterface
{
   /**
    * Defaults to false, so a new tree is solid.
    */
   private boolean isHollow;

   public HollowTree() {
      super();
   }

   /**
    * While hollow, no point counts as inside, so hit-testing passes over this tree.
    */
   public boolean contains(int x, int y)
   {
      if(isHollow)
         return false;
      else
         return super.contains(x,y);
   }

   public boolean isHollow()
   {
      return isHollow;
   }

   public void setHollow(boolean isHollow)
   {
      this.isHollow = isHollow;

   }
}
