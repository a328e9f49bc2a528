/*
 * Implements one multi-variant wand item whose damage value selects both its behaviour and, within
 * a family, its area size. Damage 0 to 6 turns blocks into falling entities, 7 removes a single
 * block as a dropped item, 8 to 14 pulls blocks one cell toward the clicked face, 15 to 21 pushes
 * them one cell away, and 22 places copies of blocks taken from matching inventory stacks.
 * Right-clicking air steps the damage through its family, and using the wand on a block dispatches
 * on the same ranges. The tooltip text is derived from those ranges too. Area variants act only
 * while sneaking, on a square whose side is twice the in-family offset plus one.
 */
package solmelor;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Architecture_Items extends Item {

	/**
	 * One icon per damage value, filled by the icon registration method below and indexed directly
	 * by damage, so the icon lookup expects damage 0 to 31.
	 */
	private IIcon[] iIcons = new IIcon[32];
	
	/**
	 * Marks the item as having subtypes, so each damage value is a separate variant rather than
	 * wear. It also sets a stack limit of one and no durability, so damage never changes through
	 * use.
	 */
	public Architecture_Items() {
		super();
		this.func_77655_b( "Architecture_Items" );
		this.func_77637_a( ModCore_SolmeLor.tabArchitectureUtils );
		this.func_77627_a( true );
		this.func_77625_d( 1 );
		this.func_77656_e( 0 );
		
	}
	
	
	/**
	 * Lists only the first variant of each family (0, 7, 8, 15) in the creative tab; the other
	 * sizes are reached by right-clicking air.
	 */
	public void func_150895_a( Item item , CreativeTabs tab , List list ){
		list.add( new ItemStack( this , 1 , 0 ) );
		list.add( new ItemStack( this , 1 , 7 ));
		list.add( new ItemStack( this , 1 , 8 ));
		list.add( new ItemStack( this , 1 , 15 ));
	}
	
	    /**
	     * Registers 32 icons named item_0 to item_31 under a resource prefix equal to the mod id
	     * declared in the mod core, so a texture is looked up for every index.
	     */
	    public void func_94581_a(IIconRegister r)
	    {
	        for(int i=0;i<32;i++){
	        	iIcons[i] = r.func_94245_a( "architecture utils:" + "item_" + i );
	        	
	        }
	    }
	  
	  public IIcon func_77617_a( int meta ) {

      		return iIcons[meta];
	  }
	
	/**
	 * Damage and metadata are the same number, which is what lets the subtype flag set in the
	 * constructor expose each variant.
	 */
	public int func_77647_b(int meta)
    {
        return meta;
    }
	
	/**
	 * Appends the damage to the base unlocalized name, so each variant gets its own translation
	 * key; damage 8 ends in ".8".
	 */
	public String func_77667_c(ItemStack stack)
    {
        return super.func_77658_a() + "." + stack.func_77960_j();
    }
	
	// Right-clicking the air cycles the wand through its sizes within the same wand family
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {

		int meta = itemStack.func_77960_j();

	    	// The sound plays for every damage value, including the ones returned unchanged below.
	    	entityPlayer.func_85030_a("mob.enderdragon.wings", 1.0F, 1.0F);
	    	
		// Each family wraps to its first member: damage 3 becomes 4, and damage 6 goes back to 0.
		// The new stack keeps the same item and stack size.
		if( meta < 6 ) { return new ItemStack( itemStack.func_77973_b() , itemStack.field_77994_a , meta + 1 ); }

		if( meta == 6 ) { return new ItemStack( itemStack.func_77973_b() , itemStack.field_77994_a , 0 ); }		
		
		// Damage 7 has no sizes, so its stack is returned as it is.
		if( meta == 7 ) { return itemStack; }
		
		// Reached only for 8 to 13, because the earlier tests already caught 0 to 7; the order of
		// these comparisons is what carries the ranges, so reordering them changes which family a
		// value belongs to.
		if( meta < 14 ) { return new ItemStack( itemStack.func_77973_b() , itemStack.field_77994_a , meta + 1 ); }
		
		if( meta == 14 ) { return new ItemStack( itemStack.func_77973_b() , itemStack.field_77994_a , 8 ); }
		
		// Same step for the push family, 15 to 20, with 21 wrapping to 15 below.
		if( meta < 21 ) { return new ItemStack( itemStack.func_77973_b() , itemStack.field_77994_a , meta + 1 ); }
		
		if( meta == 21 ) { return new ItemStack( itemStack.func_77973_b() , itemStack.field_77994_a , 15 ); }
		

		// Damage 22 and above are left unchanged.
		return itemStack;
	}
	
	
	
	/**
	 * Handles use on a block face and reports whether the use was handled. It returns true for
	 * every family except damage 22 without sneaking and any damage above 22.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int meta = itemStack.func_77960_j();
		// frontX/frontY/frontZ: the position in front of the clicked face (pull target)
		int frontX = x;
		int frontY = y;
		int frontZ = z;
		// backX/backY/backZ: the position behind the clicked block (push target)
		int backX = x;
		int backY = y;
		int backZ = z;
		
		// Side 0 is the bottom face and 1 the top, then 2 to 5 face negative z, positive z,
		// negative x and positive x. Clicking the top of a block at y 64 puts front at y 65 and
		// back at y 63; a side outside 0 to 5 leaves both equal to the clicked block.
		if (side == 0   ) { 
			frontY--;
			backY++;
		}
		 else if( side == 1 ) {
			 	frontY++;
			 	backY--;
		 }
		else if( side == 2 )  {
			 frontZ--;
			 backZ++;
		}
		else if( side == 3 )  {
		     frontZ++;
		     backZ--;
		}
		else if( side == 4 ) {
			    frontX--;
			    backX++;
		}
		else if( side == 5 ) {
		    frontX++;
		    backX--;
		}
		
		// Falling family. World changes happen only on the server; the client still returns true
		// so the use counts as handled.
		if( meta < 7 ) {
					if( !world.field_72995_K ) {
							if( !entityPlayer.func_70093_af() ) {	
								// Spawns a falling entity carrying the clicked block and its
								// metadata, centred in that block.
								EntityFallingBlock entityfallingblock = new EntityFallingBlock(world, x + 0.5F, y + 0.5F, z + 0.5F,world.func_147439_a(x,y,z), world.func_72805_g(x,y,z) );
								    world.func_72838_d(entityfallingblock); 
								    // Lowers the player's health by 5 for each use.
								    entityPlayer.func_70606_j( entityPlayer.func_110143_aJ() - 5.0F );
								    world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 , "dig.gravel" , 1.0F , world.field_73012_v.nextFloat() * 0.1F + 1.2F );
							}
							else {
							  // Square of side 2*meta+1 centred on the clicked block, in the plane
							  // of the clicked face. For example, damage 3 runs i and j from -3 to
							  // 3, giving 7 by 7 = 49 entities, which matches the tooltip's 7*7.
							  for( int i = -meta; i < meta + 1; i++ ) {
								for( int j = -meta; j < meta + 1; j++ ) {
				         
				                    // Top or bottom face: the square spreads over x and z at the
				                    // clicked y. North or south faces use x and y. Any other side,
				                    // including east and west, uses y and z.
				                    if( side == 0 || side == 1 ) { EntityFallingBlock entityfallingblock = new EntityFallingBlock(world, x + i + 0.5F, y + 0.5F, z + j + 0.5F,world.func_147439_a(x+i,y,z+j), world.func_72805_g(x+i,y,z+j) );
                               						   world.func_72838_d(entityfallingblock); }
									else if( side == 2 || side == 3 )  { EntityFallingBlock entityfallingblock = new EntityFallingBlock(world, x + i + 0.5F, y + j + 0.5F, z + 0.5F,world.func_147439_a(x+i,y+j,z), world.func_72805_g(x+i,y+j,z) );
                               						 world.func_72838_d(entityfallingblock); }
             
									else { EntityFallingBlock entityfallingblock = new EntityFallingBlock(world, x + 0.5F, y + i + 0.5F, z + j + 0.5F,world.func_147439_a(x,y+i,z+j), world.func_72805_g(x,y+i,z+j));
                               						   world.func_72838_d(entityfallingblock); }
                           
								}
							  }	
							   // The whole area costs the same 5 health as a single block, and the
							   // sound pitch is lower (0.7 to 0.8 instead of 1.2 to 1.3) to mark
							   // an area use.
							   entityPlayer.func_70606_j( entityPlayer.func_110143_aJ() - 5.0F );
							   world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 , "dig.gravel" , 1.0F , world.field_73012_v.nextFloat() * 0.1F + 0.7F );	
							}
				}
		     return true;
		}
		else if( meta == 7 ) {
					
			        // Only the server drops the item and clears the block; both sides return true.
			        if( !world.field_72995_K )
					{
			        
						// The dropped stack is built from the clicked block and its metadata
						// before the block is replaced below, so both are read while still
						// present.
						EntityItem entityItem = new EntityItem(world,x + 0.5F,y + 0.5F,z + 0.5F, 
							new ItemStack( world.func_147439_a(x,y,z), 1, world.func_72805_g(x,y,z)) );
						    world.func_72838_d( entityItem );
						    
						       // flag 4: remove the block without notifying its neighbours
						       world.func_147465_d(x,y,z, Blocks.field_150350_a, world.func_72805_g(x,y,z),4);
						       entityPlayer.func_70606_j( entityPlayer.func_110143_aJ() - 5.0F );
						       world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5, "dig.gravel", 1.0F , world.field_73012_v.nextFloat() * 0.1F + 1.2F );
					}
		
		return true;
		}
		else { 
			
			// Pull family, damage 8 to 14; the area half-width is the damage minus 8.
			if( itemStack.func_77960_j() < 15 ) {
				
				if( !world.field_72995_K ) {
								if( !entityPlayer.func_70093_af() ) {	
					
									// A block moves only into air or water. Any other block in
									// front leaves both cells as they were, though the sound below
									// still plays.
									if( world.func_147439_a( frontX , frontY , frontZ ) == Blocks.field_150350_a ) {
										// The block and metadata are read from the source inside
										// this call, so the copy must be placed before the source
										// is cleared; flag 2 sends the change to clients.
										world.func_147465_d( frontX , frontY , frontZ , world.func_147439_a(x,y,z) , world.func_72805_g(x,y,z), 2); 	
						                world.func_147468_f( x , y , z );
								}
								else if( world.func_147439_a( frontX , frontY , frontZ ) == Blocks.field_150355_j ) {
										world.func_147465_d( frontX , frontY , frontZ , world.func_147439_a(x,y,z) , world.func_72805_g(x,y,z), 2); 	
						                // When the target held water, the vacated source is
						                // refilled with water, so the liquid trades places with
						                // the block rather than being lost.
						                world.func_147449_b( x , y , z , Blocks.field_150355_j);
								
								}
									                world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 , "dig.gravel" , 1.0F , world.field_73012_v.nextFloat() * 0.1F + 1.2F );
								}
								else {
									  // Half-width is meta minus 8: damage 10 runs -2 to 2 for a 5
									  // by 5 square, while damage 8 moves a single cell, the same
									  // as the non-sneaking use.
									  for( int i = -meta + 8; i < meta - 8 + 1; i++ ) {
					        		        for( int j = -meta + 8; j < meta - 8 + 1; j++ ) {
											
					             		        // Each cell is moved independently to the cell one
					             		        // step out from the face, under the same
					             		        // air-or-water rule. A cell whose target is blocked
					             		        // stays put while its neighbours still move.
					             		        if( side == 0 || side == 1 ){ if( world.func_147439_a( frontX + i , frontY , frontZ + j) == Blocks.field_150350_a ) {  
											                                    world.func_147465_d( frontX + i , frontY , frontZ + j, world.func_147439_a(x + i,y,z + j), world.func_72805_g(x + i,y,z + j), 2);
					    						                                    world.func_147468_f( x + i , y , z + j );
																				}
																				else if( world.func_147439_a( frontX + i , frontY , frontZ + j) == Blocks.field_150355_j ) {  
											                                    world.func_147465_d( frontX + i , frontY , frontZ + j, world.func_147439_a(x + i,y,z + j), world.func_72805_g(x + i,y,z + j), 2);
					    						                                    world.func_147449_b( x + i , y , z + j , Blocks.field_150355_j);
																				}
																				}
					                                     else if( side == 2 || side == 3 ) { if( world.func_147439_a( frontX + i , frontY + j , frontZ ) == Blocks.field_150350_a ) {  
											                                    world.func_147465_d( frontX + i , frontY + j , frontZ, world.func_147439_a(x + i,y + j,z), world.func_72805_g(x + i,y + j,z), 2);
					    						                                    world.func_147468_f( x + i , y + j , z );
																				}
																				else if( world.func_147439_a( frontX + i , frontY + j , frontZ ) == Blocks.field_150355_j ) {  
											                                    world.func_147465_d( frontX + i , frontY + j , frontZ, world.func_147439_a(x + i,y + j,z), world.func_72805_g(x + i,y + j,z), 2);
					    						                                    world.func_147449_b( x + i , y + j , z, Blocks.field_150355_j);
																				}
																				}
					                                     else { if( world.func_147439_a( frontX , frontY + i , frontZ + j) == Blocks.field_150350_a ) {  
											                                    world.func_147465_d( frontX , frontY + i , frontZ + j, world.func_147439_a(x,y + i,z + j), world.func_72805_g(x,y + i,z + j), 2);
					    						                                    world.func_147468_f( x , y + i , z + j );
																				} 
																				else if( world.func_147439_a( frontX , frontY + i , frontZ + j) == Blocks.field_150355_j ) {  
											                                    world.func_147465_d( frontX , frontY + i , frontZ + j, world.func_147439_a(x,y + i,z + j), world.func_72805_g(x,y + i,z + j), 2);
					    						                                    world.func_147449_b( x , y + i , z + j , Blocks.field_150355_j);
																				}
																				}
											}
										}		
					           // One lower-pitched sound for the whole area, however many cells
					           // actually moved.
					           world.func_72908_a(x + 0.5,y + 0.5,z + 0.5,"dig.gravel",1.0F,world.field_73012_v.nextFloat() * 0.1F + 0.7F);		
								}
										
				}
		return true;
		}
		else if( itemStack.func_77960_j() < 22 ) {
				if( !world.field_72995_K ) {
					if( !entityPlayer.func_70093_af() ) {	
							  // The back cell lies one step further in the direction of the click,
							  // so the block moves away from the player.
							  if( world.func_147439_a( backX , backY , backZ ) == Blocks.field_150350_a ) {
							        world.func_147465_d( backX , backY , backZ , world.func_147439_a(x,y,z) , world.func_72805_g(x,y,z) , 2 ); 	
						            world.func_147468_f( x , y , z );
								}
								else if( world.func_147439_a( backX , backY , backZ ) == Blocks.field_150355_j ) {
							        world.func_147465_d( backX , backY , backZ , world.func_147439_a(x,y,z) , world.func_72805_g(x,y,z) , 2 ); 	
						            world.func_147449_b( x , y , z , Blocks.field_150355_j);	
								}
									      world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 , "dig.gravel" , 1.0F , world.field_73012_v.nextFloat() * 0.1F + 1.2F );
								}
								else { 
										// Half-width is meta minus 15: damage 21 gives 6, so the
										// square is 13 by 13.
										for( int i = -meta + 15; i < meta - 15 + 1; i++ ) {
									        for( int j = -meta + 15; j < meta -15 + 1; j++ ) {
					                                     // Plane choice per face matches the pull loop; only
					                                     // the target offset differs.
					                                     if( side == 0 || side == 1 ){ if( world.func_147439_a( backX + i , backY , backZ + j) == Blocks.field_150350_a ) {
											                                world.func_147465_d( backX + i , backY , backZ + j , world.func_147439_a(x + i,y,z + j) , world.func_72805_g(x + i,y,z + j), 2 );
					    						                                world.func_147468_f( x + i , y , z + j );
																			}
																			else if( world.func_147439_a( backX + i , backY , backZ + j) == Blocks.field_150355_j ) {
											                                world.func_147465_d( backX + i , backY , backZ + j , world.func_147439_a(x + i,y,z + j) , world.func_72805_g(x + i,y,z + j), 2 );
					    						                                world.func_147449_b( x + i , y , z + j , Blocks.field_150355_j);
																			}
																			}					              
					                                     else if( side == 2 || side == 3 ) { if( world.func_147439_a( backX + i , backY + j , backZ) == Blocks.field_150350_a ) {
											                                world.func_147465_d( backX + i , backY + j , backZ , world.func_147439_a(x + i,y + j,z) , world.func_72805_g(x + i,y + j,z) , 2 );
					    						                                world.func_147468_f( x + i , y + j , z );
																			}
																			else if( world.func_147439_a( backX + i , backY + j , backZ) == Blocks.field_150355_j ) {
											                                world.func_147465_d( backX + i , backY + j , backZ , world.func_147439_a(x + i,y + j,z) , world.func_72805_g(x + i,y + j,z) , 2 );
					    						                                world.func_147449_b( x + i , y + j , z , Blocks.field_150355_j);
																			}
																			}					              
					                                    else { if( world.func_147439_a( backX , backY + i , backZ + j) == Blocks.field_150350_a ) {
											                                world.func_147465_d( backX , backY + i , backZ + j , world.func_147439_a(x,y + i,z + j) , world.func_72805_g(x,y + i,z + j), 2 );
					    						                                world.func_147468_f( x , y + i , z + j );
																			}
																			else if( world.func_147439_a( backX , backY + i , backZ + j) == Blocks.field_150355_j ) {
											                                world.func_147465_d( backX , backY + i , backZ + j , world.func_147439_a(x,y + i,z + j) , world.func_72805_g(x,y + i,z + j), 2 );
					    						                                world.func_147449_b( x , y + i , z + j , Blocks.field_150355_j);
																			}
																			}
											}
										}					   world.func_72908_a(x + 0.5,y + 0.5,z + 0.5,"dig.gravel",1.0F,world.field_73012_v.nextFloat() * 0.1F + 0.7F); 
								}
							}
						// True on both sides, even when nothing could move.
						return true;
				
			}  
		else if( itemStack.func_77960_j() == 22 ) {
					
					// Places a copy of the clicked block in front of it, consuming a matching stack from the inventory
					if( !entityPlayer.func_70093_af() ) {
						// Scans slots from 0 and stops at the first match, so at most one item is
						// consumed per use; if none matches, nothing happens and false is
						// returned.
						for( int k = 0; k < entityPlayer.field_71071_by.func_70302_i_(); k++) {
					
							// The slot must hold the item form of the clicked block, with damage
							// equal to the block's metadata. The front cell's material must also
							// be air or water; because that test does not depend on the slot, a
							// blocked front matches no slot at all.
							if( entityPlayer.field_71071_by.func_70301_a(k) != null && entityPlayer.field_71071_by.func_70301_a(k).func_77973_b() == Item.func_150898_a( world.func_147439_a(x,y,z) ) && entityPlayer.field_71071_by.func_70301_a(k).func_77960_j() == world.func_72805_g(x,y,z) && 
							(world.func_147439_a( frontX , frontY , frontZ ).func_149688_o() == Material.field_151579_a || world.func_147439_a( frontX , frontY , frontZ ).func_149688_o() == Material.field_151586_h)){
						
					         	// Only the server places the block, but the slot is decremented on
					         	// both sides so the held count stays in step.
					         	if( !world.field_72995_K ) { 
					         		world.func_147465_d( frontX , frontY , frontZ , world.func_147439_a(x,y,z) , world.func_72805_g(x,y,z) , 2 );
					         	}
					  	        entityPlayer.field_71071_by.func_70298_a(k, 1);
					  	        break;
							}
						
								
		      	} return false;
			}
			else {
					 // Sneaking copies a fixed 5 by 5 square (-2 to 2) and searches the inventory
					 // again for each cell. One item is consumed per placed block, and cells with
					 // no matching stack or a blocked front are skipped.
					 for( int i = -2; i < 3; i++ ) {
						 for( int j = -2; j < 3; j++ ) {
							 for( int k = 0; k < entityPlayer.field_71071_by.func_70302_i_(); k++) {
									
					                                     // Plane choice per face is the same as in the other
					                                     // area loops, with the copy landing one step out
					                                     // from the face.
					                                     if( side == 0 || side == 1 ){ if( entityPlayer.field_71071_by.func_70301_a(k) != null
					                                     		&& entityPlayer.field_71071_by.func_70301_a(k).func_77973_b() == Item.func_150898_a( world.func_147439_a(x+i,y,z+j) ) 
					                                     		&& entityPlayer.field_71071_by.func_70301_a(k).func_77960_j() == world.func_72805_g(x+i,y,z+j)
					                                     		    && (world.func_147439_a( frontX + i, frontY , frontZ + j ).func_149688_o() == Material.field_151579_a || world.func_147439_a( frontX + i, frontY , frontZ + j ).func_149688_o() == Material.field_151586_h)) {
					                                     		
	                                     		                   if( !world.field_72995_K ) {
								                                           world.func_147465_d( frontX + i, frontY , frontZ + j , world.func_147439_a(x+i,y,z+j) , world.func_72805_g(x+i,y,z+j), 2 );
								                                           }
		    						                                       entityPlayer.field_71071_by.func_70298_a(k, 1);
		    						                                       break;
						      	                                }	
						      	                                    }			              
				                               else if( side == 2 || side == 3 ) { if( entityPlayer.field_71071_by.func_70301_a(k) != null
				                            		   && entityPlayer.field_71071_by.func_70301_a(k).func_77973_b() == Item.func_150898_a( world.func_147439_a(x+i,y+j,z) ) 
				                            		   && entityPlayer.field_71071_by.func_70301_a(k).func_77960_j() == world.func_72805_g(x+i,y+j,z)
				                            		   && ( world.func_147439_a( frontX + i, frontY + j, frontZ ).func_149688_o() == Material.field_151579_a || world.func_147439_a( frontX + i, frontY + j, frontZ ).func_149688_o() == Material.field_151586_h) ) {
				                                     		
	                                     		                   if( !world.field_72995_K ) {
								                                           world.func_147465_d(frontX + i,frontY + j,frontZ,world.func_147439_a(x + i,y + j,z),world.func_72805_g(x + i,y + j,z), 2 );
								                                           }
		    						                                       entityPlayer.field_71071_by.func_70298_a(k, 1);
		    						                                       break;
				                            		   }
				                                     		}							              
				                                    else { if( entityPlayer.field_71071_by.func_70301_a(k) != null
				                                    		&& entityPlayer.field_71071_by.func_70301_a(k).func_77973_b() == Item.func_150898_a( world.func_147439_a(x,y+i,z+j) ) 
				                                    		&& entityPlayer.field_71071_by.func_70301_a(k).func_77960_j() == world.func_72805_g(x,y+i,z+j)
				                                    		  && (world.func_147439_a( frontX, frontY + i, frontZ + j).func_149688_o() == Material.field_151579_a || world.func_147439_a( frontX , frontY + i , frontZ + j ).func_149688_o() == Material.field_151586_h)) {
				                                    	
	                                     		                   if( !world.field_72995_K ) {
								                                           world.func_147465_d(frontX ,frontY + i,frontZ+j,world.func_147439_a(x,y+i,z+j),world.func_72805_g(x,y+i,z+j), 2);
								                                           }
		    						                                       entityPlayer.field_71071_by.func_70298_a(k, 1);
		    						                                       break;
					                                    	}
					                                    		}
								
							 
							 
							 }
						 }
				   }return true;
				}
		}
		// Reached only for damage above 22.
		return false;
		}
	}
	
	/**
	 * Builds tooltip lines from the same damage ranges the use methods dispatch on. It adds an
	 * action line (with warnings for 0 to 7), then the sneaking area size, then the colour-change
	 * hint.
	 */
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
	{
			int meta = itemStack.func_77960_j();
				
			    if(meta < 7) {
	            list.add("Fall Blocks");
			    // Secondary lines carry the same escaped prefix before their text.
			    list.add("\u7e5d\uff7bHarm you");
			   }	
			    
			    else if(meta == 7) {
			    list.add("Eliminate a block"); 
			    // Matches the flag 4 used when damage 7 clears the block.
			    list.add("\u7e5d\uff7bdoesn't update nearest blocks");
			    list.add("\u7e5d\uff7bHarm you");
			    }
	    		else if( meta < 15 ) {
	    		list.add("Pull blocks") ; 
	    		
	    		}
			    else if( meta < 22 ) { list.add("Push Blocks") ; } 
	    		
			    // Area side is 2*offset+1, where offset is the damage minus the family start (0, 8
			    // or 15); for example, damage 17 is offset 2, hence 5*5.
			    if( meta == 0 || meta == 8 || meta == 15 ) { list.add("\u7e5d\uff7bWhen sneaking : 1*1") ; }
			    else if( meta == 1 || meta == 9 || meta == 16 ) { list.add("\u7e5d\uff7bWhen sneaking : 3*3") ; }
			    else if( meta == 2 || meta == 10 || meta == 17 ) { list.add("\u7e5d\uff7bWhen sneaking : 5*5") ; }
			    else if( meta == 3 || meta == 11 || meta == 18 ) { list.add("\u7e5d\uff7bWhen sneaking : 7*7") ; }
			    else if( meta == 4 || meta == 12 || meta == 19 ) { list.add("\u7e5d\uff7bWhen sneaking : 9*9") ; }
			    else if( meta == 5 || meta == 13 || meta == 20 ) { list.add("\u7e5d\uff7bWhen sneaking : 11*11") ; }
			    else if( meta == 6 || meta == 14 || meta == 21 ) { list.add("\u7e5d\uff7bWhen sneaking : 13*13") ; }
			    
			    
			    // Every damage except 7 gets this hint, including 22 and above.
			    if( meta != 7 ) { list.add( "\u7e5d\uff7bClick to air to change wand color " ) ; }
	
	}
	
}
