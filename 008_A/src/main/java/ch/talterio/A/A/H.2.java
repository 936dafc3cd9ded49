package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.W;

/**
 * Each private method builds one G from a fixed rectangle and either a text W or a K, shifts the
 * rectangle's y, and returns the result. The ctx argument is passed in but none of the methods
 * read it.
 */
public class H extends A {


			/**
			 * Every call creates a new G, so callers never share one instance between two uses.
			 * Rows starting at y 144, 160 or 162 subtract 144, and rows starting at y 177, 178 or
			 * 195 subtract 177. The other methods repeat these steps with their own numbers.
			 */
			private JComponent І (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			// These coordinates feed the arithmetic below. Changing y or height here
		    			// moves the final y by the same amount.
		    			comp.A(new Rectangle(858,162,70,15));
							
		    			comp.p(256);
										
		    			comp.k(280);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_HandelsrechtE");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		// Compound assignment with a double narrows the result back to int, so x
			    		// stays an integer and keeps its value.
			    		rect.x -=  0.0;
			    		// The subtraction is done in double and cast back to int. This is exact
			    		// for these whole numbers, so 162 becomes 18.
			    		rect.y -=  144.0;
			    			
			    		// This moves y onto the last row of the box. With height 15 it adds 14, so
			    		// 18 becomes 32. At height 1 this step adds nothing.
			    		rect.y += rect.height - 1;
			    						
			    		// All y changes must be finished before this call, since setBounds takes
			    		// x, y, width and height as they stand at the time of the call. Edits made
			    		// to rect after this line are not covered by it.
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			// The cast picks the overload of A that takes E. A bare null could match
		    			// A(Rectangle), A(W) and A(E) alike and would not compile unless one of
		    			// those types is more specific than the others.
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * This is the topmost cell of the 144 group, so y drops to 0 and then becomes 13 with
			 * height 14. It is the only one here that also calls l, with 1, between p and k.
			 */
			private JComponent Μ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(31,144,152,14));
							
		    			comp.p(256);
										
		    			comp.l(1);
										
		    			comp.k(230);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_Handelsrecht");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent ο (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(933,162,70,15));
							
		    			comp.p(256);
										
		    			comp.k(420);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_HandelsrechtF");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent А (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1008,162,70,15));
							
		    			comp.p(256);
										
		    			comp.k(430);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_HandelsrechtG");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * This builds a K instead of a text W, and it has no p call. The width is 1 and the
			 * height 19. y goes from 160 to 16, then 16 + 18 gives 34.
			 */
			private JComponent θ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(28,160,1,19));
							
		    			comp.k(1190);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * This is the same shape as θ at x 185. y also ends at 34, and the method passes its
			 * own k value.
			 */
			private JComponent Є (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(185,160,1,19));
							
		    			comp.k(1200);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * The shape and y are the same as θ, at x 482.
			 */
			private JComponent и (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(482,160,1,19));
							
		    			comp.k(1210);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * The shape and y are the same as θ, at x 781.
			 */
			private JComponent Π (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(781,160,1,19));
							
		    			comp.k(1220);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent Ϟ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(856,160,1,19));
							
		    			comp.k(1230);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent Ц (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(930,160,1,19));
							
		    			comp.k(1240);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent Δ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1005,160,1,19));
							
		    			comp.k(1250);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent ό (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1081,160,1,19));
							
		    			comp.k(1260);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Although x 1008 matches А in the row above, this cell uses the 177 offset. 178 - 177
			 * gives 1, and 1 + 14 gives 15.
			 */
			private JComponent ϱ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1008,178,70,15));
							
		    			comp.p(256);
										
		    			comp.k(400);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteP");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * The height is 1, so the height step adds 0 and y stays at 195 - 177 = 18. The width
			 * of 1054 covers x 26 to 1079, just past the right edge of the 1008 cells, which
			 * reaches 1078.
			 */
			private JComponent Κ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(26,195,1054,1));
							
		    			comp.k(1150);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * This is the topmost cell of the 177 group, so y drops to 0 and then becomes 14 with
			 * height 15.
			 */
			private JComponent л (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(31,177,152,15));
							
		    			comp.p(256);
										
		    			comp.k(290);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_Name");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * The 177 row cells are 70 wide and start 74 or 75 apart, leaving a gap of 4 or 5
			 * between neighbours. Keep that spacing when adding a cell.
			 */
			private JComponent Τ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(261,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(300);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteF");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent й (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(336,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(310);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteG");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent α (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(410,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(320);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteH");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent ϯ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(485,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(330);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteI");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent Х (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(560,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(340);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteJ");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent Γ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(634,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(350);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteK");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent ϊ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(709,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(360);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteL");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent К (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(784,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(370);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteM");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent ˤ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(858,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(380);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteN");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent γ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(933,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(390);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteO");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * At x 187 this cell sits between л, which ends at 182, and Τ, which starts at 261. It
			 * is declared last among the text cells, but its position does not depend on the order
			 * of declaration.
			 */
			private JComponent ͺ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(187,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(410);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteE");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * This is a K with width 1 and height 19 in the 177 row. 177 - 177 gives 0, and 0 + 18
			 * gives 18.
			 */
			private JComponent Ћ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(28,177,1,19));
							
		    			comp.k(1270);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
	
}
