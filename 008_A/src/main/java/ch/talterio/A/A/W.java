package ch.talterio.A.A;

import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;

public abstract class W extends b
{
   /**
    * directly used by implementing classes.
    */
   protected ch.talterio.jastine.K.D.A.A panel = null;
   /**
    * directly used by implementing classes.
    */
   protected boolean active = true;

   /**
    * @param a_parent handle to parent.
    * @param a_itemId the Id of the item.
    */
   public W ( s a_parent, Integer a_itemId )
   {
      super(a_parent,a_itemId);
   }

   public void ч ()
   {
      super.ч ();
   }

   /**
    * @param a_value true to show the panel.
    */
   public void setPanelVisible ( final boolean a_value )
   {
      // Requires panel to have been assigned by a subclass. With the default null this throws
      // NullPointerException.
      this.panel.setVisible ( a_value );
   }

   /**
    * @param a_value true if the panel is active.
    */
   public void setActive ( final boolean a_value )
   {
      this.active = a_value;
   }
   /**
    * @return true if the panel is active
    */
   public boolean isActive ()
   {
      return this.active;
   }

   public void reload ()
   {
      B ( L.z ().Æ ().H () );
   }
   
   private static Class cachedClass = null;

   /**
    * @return the lazily loaded class ch.talterio.A.B.A, or null if it cannot be loaded.
    */
   public static Class getCachedClass()
   {
     // A failed load leaves cachedClass null, so every later call tries Class.forName again.
     if ( null == cachedClass )
     {
       try
       {
         cachedClass = Class.forName("ch.talterio.A.B.A");
       }
       catch ( final Exception e)
       {
         cachedClass = null;
       }
     }
     return cachedClass;
   }
}
