package com.ixvono.cargoowners;

/**
 * Helper class for accessing android resources
 */
public final class R
{
    private R()       
    {
      // to prevent initialization.
    }
    
    public static final class drawable 
    {
        private drawable() 
        {
        };
        
        public static int icon = 0x7F0700BA;
    };
    
    public static final class string 
    {
        private string() 
        {
        };
        
        public static int app_name = 0x7F0E001C;
    };
    
    public static final class style 
    {
        private style() 
        {
        };
        
        public static int DCloudActivityTheme = 0x7F0F00A4;
        public static int DCloudTranslucentTheme = 0x7F0F00A7;
    };
}
