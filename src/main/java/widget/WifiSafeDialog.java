/*
 * Builds a single-choice dialog that cannot be cancelled. A Builder collects a title, string rows
 * with a preset row, two button labels with listeners, and whether a radio group shows. create()
 * inflates the layout, sizes it to 92.5% of the screen width and attaches the stored listeners to
 * the views. The wrapping listeners hand over the Builder's dialog field, which create() sets. The
 * selected row is kept in the Builder's currIndex: a row tap writes it, and getSelectedIndex and
 * RadionGroupClick read it.
 */
package widget;

import adapters.WifiSafeAdapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

public class WifiSafeDialog extends Dialog {
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0l;
	public WifiSafeDialog(Context context) {
		super(context);
	}
	
	public WifiSafeDialog(Context context, int theme) {
		super(context, theme);
	}

	/** A button of the dialog, told which dialog it belongs to. */
	public interface OnClickListener {
		void onClick(WifiSafeDialog dialog, int which);
	}

	/** A tap on a row of the dialog's list, told which dialog it belongs to. */
	public interface OnItemClickListener {
		void onItemClick(WifiSafeDialog dialog, AdapterView<?> parent, View view, int position, long id);
	}

	/** The choice as these listeners read it; set by Builder.create(). */
	public RadionGroupClick onRadionGroupClick;

	/**
	 * The row tapped last (at first the one setItems preset), the number of rows, and the radio group
	 * a listener may check. The adapter marks the chosen row itself, so a check needs no further step.
	 */
	public static class RadionGroupClick implements RadioGroup.OnCheckedChangeListener {
		/**
		 * It holds the Builder itself, not copies of its values, so each getter reads the current
		 * state. After a tap on the fourth row, getCurrentClickItem() returns 3.
		 */
		private final Builder builder;

		RadionGroupClick(Builder builder) {
			this.builder = builder;
		}

		public int getCurrentClickItem() {
			return builder.currIndex;
		}

		/**
		 * The adapter is built only by setItems, so the row count can be read only after that
		 * call.
		 */
		public int AdapterSize() {
			return builder.adapter.getCount();
		}

		/**
		 * The Builder sets radioGroup in create(), so before create() runs this returns null.
		 */
		public RadioGroup getView() {
			return builder.radioGroup;
		}

		/**
		 * It leaves the check alone. setOnItemClickListener(OnItemClickListener) installs this as
		 * radiogroudListener, and create()'s group listener forwards checks here.
		 */
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		}
	}
	
	
	public static class Builder {
		public static transient volatile IncrementalChange $change;

		public final static long serialVersionUID = 0l;
		
		private Context context;
		
		/**
		 * create() makes this dialog on its first call and reuses it after that. The wrapping
		 * listeners read this field when clicked, not when they are built.
		 */
		WifiSafeDialog dialog;
	
		private String title;
		private String[] mItems;
		/**
		 * isShowH sets this to View.VISIBLE or View.GONE. If isShowH is never called it stays 0,
		 * which equals View.VISIBLE, so the radio group shows by default.
		 */
		private int isshowh;
		private String positiveButtonText;
		private String negativeButtonText;
		DialogInterface.OnClickListener positiveButtonClickListener;
		DialogInterface.OnClickListener negativeButtonClickListener;
		AdapterView.OnItemClickListener onItemClickListener;
		RadioGroup.OnCheckedChangeListener radiogroudListener;
		WifiSafeAdapter adapter;
		private ListView mListView;
		private RadioGroup radioGroup;
		/**
		 * setItems presets this value and create()'s list listener replaces it on each tap.
		 * getSelectedIndex and RadionGroupClick read it.
		 */
		int currIndex;
		
		/**
		 * It is built with this Builder so it reads live values, and create() gives the same
		 * instance to the dialog.
		 */
		final RadionGroupClick radionGroupClick = new RadionGroupClick(this);

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * The listener is wrapped so it receives this Builder's dialog instead of the
		 * DialogInterface. The call then goes to the overload that resolves the label text.
		 */
		public Builder setpositiveButton(int positiveButtonText, final OnClickListener listener) {
			return setpositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface d, int which) {
					listener.onClick(dialog, which);
				}
			});
		}

		/**
		 * It wraps the listener the same way as setpositiveButton, for the negative label.
		 */
		public Builder setNegativeButton(int negativeButtonText, final OnClickListener listener) {
			return setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface d, int which) {
					listener.onClick(dialog, which);
				}
			});
		}

		/** Rows tapped go to the listener with this dialog; the radio group's check goes to onRadionGroupClick. */
		public Builder setOnItemClickListener(final OnItemClickListener listener) {
			// This replaces any listener set earlier by setOnradiogroudListener with the empty
			// RadionGroupClick. A later setOnradiogroudListener call overrides it again.
			radiogroudListener = radionGroupClick;
			return setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					listener.onItemClick(dialog, parent, view, position, id);
				}
			});
		}
		
		
		public Builder setItems(String[] mItems, int currIndex){
			// When $change holds an object, the call goes to its access$dispatch with this
			// method's descriptor and arguments, and that result is returned in place of the body.
			// The same check opens each Builder method below.
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("setItems.([Ljava/lang/String;I)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, mItems, new Integer(currIndex) });
			}
			this.mItems = mItems;
			this.currIndex=currIndex;
			// The adapter is built here with currIndex already marked. create() attaches it to the
			// list only when mItems is non-null.
			adapter = new WifiSafeAdapter(context, mItems, currIndex);
			return this;
		}
		
		public int getSelectedIndex(){
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number)localIncrementalChange.access$dispatch("getSelectedIndex.()I", new Object[] { this })).intValue();
			}
			// It returns the preset index until a row is tapped in a created dialog.
			return currIndex;
		}
		
		public Builder setTitle(int title) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("setTitle.(I)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, new Integer(title) });
			}
			// The resource is resolved now, so the title text is fixed before create() runs.
			this.title = (String)this.context.getText(title);
			return this;
		}
		
		
		public Builder isShowH(boolean showH) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("isShowH.(Z)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, new Boolean(showH) });
			}
			// create() passes this value straight to the radio group's setVisibility.
			if (showH) {
				isshowh=View.VISIBLE;
			}else {
				isshowh=View.GONE;
			}
			return this;
		}
		

		public Builder setTitle(String title) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, title });
			}
			this.title = title;
			return this;
		}

		public Builder setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("setOnItemClickListener.(Landroid/widget/AdapterView$OnItemClickListener;)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, onItemClickListener });
			}
			// create()'s list listener calls this listener after it has updated currIndex and the
			// adapter.
			this.onItemClickListener=onItemClickListener;
			return this;
		}
		
		public Builder setOnradiogroudListener(RadioGroup.OnCheckedChangeListener radiogroudListener){
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("setOnradiogroudListener.(Landroid/widget/RadioGroup$OnCheckedChangeListener;)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, radiogroudListener });
			}
			this.radiogroudListener=radiogroudListener;
			return this;
		}

		
		public Builder setNegativeButton(int negativeButtonText,
				android.content.DialogInterface.OnClickListener listener) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Builder)localIncrementalChange.access$dispatch("setNegativeButton.(ILandroid/content/DialogInterface$OnClickListener;)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, new Integer (negativeButtonText), listener });
			}
			// The label is resolved now. create() fills in the button texts and listeners only
			// when both labels are set.
			this.negativeButtonText = (String) context.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		 public Builder setpositiveButton(int positiveButtonText,  
		            android.content.DialogInterface.OnClickListener listener) {  
			 	IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (Builder)localIncrementalChange.access$dispatch("setpositiveButton.(ILandroid/content/DialogInterface$OnClickListener;)Lwidget/WifiSafeDialog$Builder;", new Object[] { this, new Integer (positiveButtonText), listener });
				}
				this.positiveButtonText = (String) context.getText(positiveButtonText);
				this.positiveButtonClickListener = listener;
				return this;
		    }
		 
		@SuppressLint("InflateParams") 
		public WifiSafeDialog create() {  
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (WifiSafeDialog)localIncrementalChange.access$dispatch("create.()Lwidget/WifiSafeDialog;", new Object[] { this });
			}
			final LayoutInflater inflater = (LayoutInflater) context  
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
	        // Only the first call creates the dialog. Later calls reuse it and give it a newly
	        // inflated layout.
	        if(dialog==null){
	        	dialog=new WifiSafeDialog(context,R.style.WifiSafeDialogTheme);
	        }
	        // The dialog shares the Builder's RadionGroupClick, so code holding the dialog can
	        // read the current row, the row count and the group.
	        dialog.onRadionGroupClick = radionGroupClick;
	            // Neither a touch outside the dialog nor the back key cancels it.
	            dialog.setCanceledOnTouchOutside(false);
	            dialog.setCancelable(false);
	            final View layout;
	            layout = inflater.inflate(R.layout.dialog_common_singlechoose, null);
	            
	            WindowManager wm=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	            // This is the default display's width in pixels. The layout gets 92.5% of it: a
	            // width of 1080 gives (int) 999.0, so 999 pixels.
	            int width=wm.getDefaultDisplay().getWidth();
	            
	            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  
	                    LinearLayout.LayoutParams.WRAP_CONTENT));
	            layout.setLayoutParams(new FrameLayout.LayoutParams((int) (width * 0.925), FrameLayout.LayoutParams.WRAP_CONTENT)); 

	            ((TextView) layout.findViewById(R.id.title_dialog_choose)).setText(title);
	            radioGroup=(RadioGroup) layout.findViewById(R.id.radiogroud);
	            radioGroup.setVisibility(isshowh);
	            // radiogroudListener is read when a check happens, so the listener set last before
	            // the check receives it.
	            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    			
	    			@Override
	    			public void onCheckedChanged(RadioGroup arg0, int arg1) {
	    				radiogroudListener.onCheckedChanged(arg0, arg1);
	    				
	    			}
	    		});
	            // If either label is missing, only the negative view is hidden, and neither view
	            // gets a listener.
	            if (negativeButtonText != null&&positiveButtonText!=null) {
	            	((TextView) layout.findViewById(R.id.nei_d)).setText(negativeButtonText);
	                ((TextView) layout.findViewById(R.id.wai_d)).setText(positiveButtonText);
	            	if (negativeButtonClickListener != null) {  
	            		((TextView) layout.findViewById(R.id.nei_d)).setOnClickListener(new View.OnClickListener() {  
	                        public void onClick(View v) {  
	                        	 // The listener receives the dialog and BUTTON_NEGATIVE as which.
	                        	 // A wrapper from setNegativeButton(int, OnClickListener) passes
	                        	 // that same value on.
	                        	 negativeButtonClickListener.onClick(dialog,  
	                                     DialogInterface.BUTTON_NEGATIVE);  
	                        }  
	                    });  
	            	} 
	            	if (positiveButtonClickListener != null) {  
	            		 ((TextView) layout.findViewById(R.id.wai_d)).setOnClickListener(new View.OnClickListener() {  
	                         public void onClick(View v) {  
	                        	  // This mirrors the negative button and passes BUTTON_POSITIVE.
	                        	  positiveButtonClickListener.onClick(dialog,  
                                          DialogInterface.BUTTON_POSITIVE);  
	                         }  
	                     });  
	            	}
	            }else {
					  // 如果两按钮有一为空则隐藏底部旁边
				           layout.findViewById(R.id.nei_d).setVisibility(View.GONE);  
				}
		            
		            // The list view is filled and wired only when setItems supplied rows.
		            if (mItems != null) {
		            	mListView=(ListView) layout.findViewById(R.id.list_menu);
						mListView.setAdapter(adapter);
						mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
								// The order matters. currIndex and the adapter's mark change
								// before the caller's listener runs, so that listener sees the
								// tapped position through getCurrentClickItem(). Tapping the third
								// row gives 2.
								currIndex=position;
								adapter.setSelectItem(position);
								onItemClickListener.onItemClick(parent, view, position, id);
							}
						});
		            	
					}
	            // The layout becomes the dialog's whole content, using the FrameLayout parameters
	            // set above, so the 92.5% width applies.
	            dialog.setContentView(layout, layout.getLayoutParams());  
	        return dialog;  
	        }
	
	}
 
	
	
	
}
