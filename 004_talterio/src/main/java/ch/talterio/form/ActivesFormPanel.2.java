package ch.talterio.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FieldCell;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.TextInputField;

/**
 * Form page built from one FieldCell per builder. Each builder sets design bounds in page
 * coordinates, shifts y by the top of the cell's section (0, 147, 167, 227, 272 or 291) and then
 * down by height-1, and only then attaches the control and binding and calls finishSetup.
 */
public class ActivesFormPanel extends FormPage
{
	
	private JComponent buildBlankEntry( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 479, 127, 85, 19 ) );
		groupElement.setOrder( 290 );
		
		LabelField label = new LabelField( );
		{
			// move the cell's bounds into the section's coordinates
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				// With a section offset of 0, only the height step moves this cell: 127 + 19 - 1 =
				// 145.
				_bounds.x  -= 0;
				_bounds.y  -= 0;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		// Label cells carry no data element. The cast only fixes the parameter type of the null
		// argument.
		groupElement.setBinding( (DataElement)null 	);
		// finishSetup comes last in every builder, after the control and binding are set. Any new
		// setup call belongs before it.
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildChildrenUnder18Label( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 5, 147, 147, 20 ) );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 20 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Kinder_unter_18" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				// 147 - 147 + 20 - 1 = 19, which is the same y the header labels get within their
				// own section.
				_bounds.y  -= 147;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildLivesInHouseholdLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 550, 167, 82, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 80 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Lebt_im_Haushalt" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildMaintenanceContributionsLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 662, 186, 91, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 90 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Unterhaltsbeitraege" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				// It shares the header's 167 offset, so this label lands at 186 - 167 + 20 - 1 =
				// 38. The header labels at 167 land at 19, and the Yes and No labels at 205 land
				// at 57.
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildNameLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 12, 167, 85, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 50 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Name" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildReceivesLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 662, 167, 91, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 30 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Erhalten_Sie" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildBirthDateLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 177, 167, 70, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 40 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Geburtsdatum" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildYesLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 550, 205, 31, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 180 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Ja" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildNoLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 597, 205, 23, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 200 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Nein" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildNoLabelRight( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 706, 205, 23, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 270 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Nein" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildYesLabelRight( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 662, 205, 23, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 280 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Ja" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildNameColumnField( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 12, 229, 166, 19 ) );
		groupElement.setFlags( 256 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 100 );
		
		TextInputField textField = new TextInputField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				// The section top is 227, while these fields sit at 229. With height 19 that gives
				// 229 - 227 + 19 - 1 = 20 for both the text field and the date field.
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( textField );
		
		// Every field cell here binds to row 0 of HA1_Tbl_KindUnter18, so all of them edit the
		// same record. The lookup runs when the cell is built, so the data root must already hold
		// these nodes then. The cast throws ClassCastException if HA1_Tbl_KindUnter18 is not a
		// DataTable.
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_CName" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildBirthDateField( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 177, 229, 79, 19 ) );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 120 );
		
		DateField dateField = new DateField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( dateField );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_DGebDat" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildLivesInHouseholdYesBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 557, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 140 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				// The check boxes are 11 high, so each lands at 231 - 227 + 11 - 1 = 14 in section
				// coordinates.
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BLebtImHaus_Ja" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildLivesInHouseholdNoBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 601, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 150 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BLebtImHaus_Nein" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildMaintenanceNoBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 711, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		// Order 170 follows the Yes box's 160, even though this builder comes before the Yes
		// builder in the file.
		groupElement.setOrder( 170 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BErhaeltBeitraege_Nein" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildMaintenanceYesBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 668, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 160 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BErhaeltBeitraege_Ja" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildActiveDomesticLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 5, 272, 147, 20 ) );
		groupElement.setAlignment( 1 );
		// Order values for this section start at 2400, above every value used in the sections
		// above, which run from 20 to 290.
		groupElement.setOrder( 2400 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_AktivenInlandischen" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 272;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildChfLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 458, 272, 85, 20 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2420 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_CHF" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 272;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildActiveDomesticDescriptionLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 12, 293, 85, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2410 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_AktInlBezeichnung" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				// This label subtracts 291 although its design y is 293. It lands at 293 - 291 +
				// 20 - 1 = 21, while the amount label beside it lands at 291 - 291 + 20 - 1 = 19.
				_bounds.y  -= 291;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	private JComponent buildActiveDomesticAmountLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 458, 291, 85, 20 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2430 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_AktInBetrag" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 291;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
}
