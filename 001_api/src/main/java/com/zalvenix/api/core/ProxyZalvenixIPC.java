package com.zalvenix.api.core;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;

/**
 * @brief: Implementation of ZalveNix interface over pipe: 
 * 
 * @details: 
 * 
 * IPC Inter Process Communication only works on a machine 
 * where both client process and server process are running, 
 * and where the operating system supports named pipes (mkfifo)
 * 
 * The client process needs to have write permission on the 
 * FIFO directory, otherwise it cannot dynamically create the FIFOs 
 * 
 * and also register by its name to the Master PIPE by writing 
 * to it, so that the server not only finds each channel but 
 * also knows which client it communicates with
 *
 */
public class ProxyZalvenixIPC extends ProxyZalvenix
{
	private String fileNamePipe;
	private String fileNamePipeReadable;
	private String fileNamePipeWritable;
	private String fileNameMasterPoint;


  private static void sleepInMilli(int number_milli)
  {
		try
		{
			Thread.sleep(number_milli);
		}
		catch(InterruptedException e)
		{
		}
  }
	
	
	public ProxyZalvenixIPC(String masterDirectory,Credentials userCredential)
	{
		super(new SettingsIPC(), userCredential);
		init(masterDirectory,new SettingsIPC());
	}

	public ProxyZalvenixIPC(String masterDirectory,Credentials userCredential,SettingsIPC connectionParameter)
	{
		super(connectionParameter,userCredential);
		init(masterDirectory,connectionParameter);
	}
	
	private void init(String masterDirectory,SettingsIPC connectionParameter)
	{
		UUID unique_id=UUID.randomUUID();
		String struuid=unique_id.toString();
		this.fileNamePipe=connectionParameter.getFifoDirectory() + struuid;
		this.fileNamePipeReadable=fileNamePipe+".to_client"; // server to client
		this.fileNamePipeWritable=fileNamePipe+".to_server"; // client to server
		fileNameMasterPoint=masterDirectory + "/" + connectionParameter.getMasterPortName();

		setProxyDescription("Ppipe\nfileNamePipe="+fileNamePipe+"\nfileNamePipeReadable="+fileNamePipeReadable+"\nfileNamePipeWritable="+fileNamePipeWritable+"\nfileNameMasterPoint="+fileNameMasterPoint); 
	}

	//
	// === IMPLEMENTATION ===
	//
	
  private void exec(String cmd)
  {
	    exec(cmd.trim().split("[ \t\n\r\f]+"));
  }

  private void exec(String[] cmdarray)
  {
	    String result = null;

	    if(PDU.TRACE_DEBUG_ENABLED)
	    {
	     System.out.println("exec: " + String.join(" ", cmdarray));
	    }

	    try
	    {
	      Process process = Runtime.getRuntime().exec(cmdarray);
	      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
	      StringBuffer buffer = new StringBuffer();
	      try
	      {
	        String line;
	        while ((line = reader.readLine()) != null)
	        {
	          buffer.append(line).append("\n");
	        }
	        result = buffer.toString();
	      }
	      catch (IOException e)
	      {
	      }
	    }
	    catch (Exception e)
	    {
	    }

	    if(PDU.TRACE_DEBUG_ENABLED)
	    {
	      System.out.println("result: " + result);
	    }
  }

  
  FileInputStream fileInputStream;
  FileOutputStream fileOutputStream;
  

  @Override
  public void open() throws IOException
  {
    if (PDU.TRACE_DEBUG_ENABLED)
    {
      System.out.println("ProxyZalveNix:open(): open both channels.");
    }
    
    if (PDU.TRACE_DEBUG_ENABLED)
    {
    	System.out.println(getProxyDescription());
    }

    
    // create pipe FIFOs
    
	exec(new String[] {"mkfifo", fileNamePipeReadable});
	exec(new String[] {"chmod", "666", fileNamePipeReadable});
	exec(new String[] {"mkfifo", fileNamePipeWritable});
	exec(new String[] {"chmod", "666", fileNamePipeWritable});

	// master open point
	exec(new String[] {"chmod", "666", fileNameMasterPoint});

    // register to master point
   	fileOutputStream = new FileOutputStream(fileNameMasterPoint);
    
    // send first line => pipe master point
    fileOutputStream.write((fileNamePipe + "\n").getBytes());
    fileOutputStream.flush();
    fileOutputStream.close();	
    ProxyZalvenixIPC.sleepInMilli(100); 
    
    fileInputStream = new FileInputStream(fileNamePipeReadable);
    fileOutputStream = new FileOutputStream(fileNamePipeWritable);

    openByteChannels(fileInputStream.getChannel(), fileOutputStream.getChannel());
  }

  @Override
  public void close() throws IOException
  {
    if (PDU.TRACE_DEBUG_ENABLED)
    {
      System.out.println("ProxyZalveNix:close(): close both channels.");
    }

    fileInputStream.close();
    fileOutputStream.close();

	  closeByteChannels();
	  
  }
}
